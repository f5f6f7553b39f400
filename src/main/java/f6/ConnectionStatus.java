/*
 * Wraps an integer status code; toString prints it in the form ConnectionStatus{code=N}, for
 * example ConnectionStatus{code=7}.
 */
package f6;

/**
 * A status code; 0 is success.
 */
public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{code=" + code + "}";
    }
}
