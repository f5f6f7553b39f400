/*
 * concat joins the parts with no separator; a null part becomes "null".
 */
package p;

/**
 * String joining helper.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
