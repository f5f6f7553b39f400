/*
 * Empty abstract base type with no fields or methods, for subclasses to extend.
 */
package app.model;

public abstract class BaseEntity {}
