/*
 * Seven public mutable slots, all null until set, with no checks.
 */
package j;

/** The seven slots a ServiceHolder is built from. */
public final class ComponentBundle {
    public Object first, second, third, fourth, fifth, sixth, seventh;
}
