/*
 * One public mutable slot, null until assigned; nothing here is synchronized.
 */
package holders;

/** Holds one value. */
public final class Holder {
    public Object value;
}
