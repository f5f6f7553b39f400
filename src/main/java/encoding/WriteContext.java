package encoding;

import java.io.IOException;

/**
 * The writer that encoding.Handler implementations write their fields to.
 */
public interface WriteContext {
    /** Writes value under the field number; a null value writes nothing. */
    WriteContext add(int field, Object value) throws IOException;
}
