/*
 * Five public mutable slots, all null until set, with no checks.
 */
package tuples;

/** Five slots, read in order by SettingsRecord. */
public final class Tuple {
    public Object first, second, third, fourth, fifth;
}
