/*
 * Interface for any source that can hand back a Registration result.
 */
package app.model;

public interface ResultProvider {
    Registration getResult();
}
