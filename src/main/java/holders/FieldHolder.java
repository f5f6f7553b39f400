/*
 * Five public mutable slots, all null until set, with no checks.
 */
package holders;

/** Holds the five slots a SettingsKey is built from. */
public final class FieldHolder {
    public Object first, second, third, fourth, fifth;
}
