package z7;

/**
 * Encodes one value into the context it is handed.
 */
public interface d_2 {
    void a(Object value, Object context);
}
