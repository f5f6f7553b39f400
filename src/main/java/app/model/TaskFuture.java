/*
 * Marks a Future as its own type without adding any methods.
 */
package app.model;

import java.util.concurrent.Future;

public interface TaskFuture extends Future {
}
