/*
 * Keeps one font callback in a final field, set once at construction.
 */
package f4;

/**
 * Holds the font callback of a request.
 */
public final class CallbackHolder {
    public final b4.FontCallback callback;

    public CallbackHolder(b4.FontCallback callback) {
        this.callback = callback;
    }
}
