/*
 * Defines an empty final class with no fields or methods.
 */
package app.registry;

public final class ParagraphInfo {
}
