/*
 * Lets an enum constant report the integer code stored with it.
 */
package app.model;

/** An enum constant with a stored code. */
public interface CodedEnum {
    int getCode();
}
