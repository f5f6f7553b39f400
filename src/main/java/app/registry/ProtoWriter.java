/*
 * Serializes values by field number into an output stream, picking the wire form from each value's
 * runtime type. Any other object is written by a handler looked up by exact class in encoders,
 * then valueEncoders, else the fallback, through a child writer sharing the same tables.
 */
package app.registry;

import encoding.Handler;
import encoding.WriteContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Writes fields in the protobuf wire format: strings as UTF-8, booleans and whole numbers as
 * varints, other values as nested messages through their encoder.
 */
public final class ProtoWriter implements WriteContext {
    private final OutputStream out;
    private final Map encoders;
    private final Map valueEncoders;
    /**
     * Used for any class found in neither map.
     */
    private final EncodingContext fallback;

    public ProtoWriter(OutputStream out, Map encoders, Map valueEncoders, EncodingContext fallback) {
        this.out = out;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    @Override
    public WriteContext add(int field, Object value) throws IOException {
        // A null value writes nothing, leaving the field absent.
        if (value == null) {
            return this;
        }
        if (value instanceof String) {
            writeBytes(field, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof Boolean) {
            // Wire type 0, so field 3 gives tag 24.
            writeVarint(field << 3);
            writeVarint((Boolean) value ? 1 : 0);
        } else if (value instanceof Integer || value instanceof Long) {
            writeVarint(field << 3);
            // Negative numbers take ten varint bytes, since longValue sign-extends and the shift
            // is unsigned.
            writeVarint(((Number) value).longValue());
        } else {
            Handler handler = (Handler) encoders.get(value.getClass());
            if (handler == null) {
                handler = (Handler) valueEncoders.get(value.getClass());
            }
            // Buffered first because the length prefix must precede the nested bytes.
            ByteArrayOutputStream nested = new ByteArrayOutputStream();
            (handler != null ? handler : fallback).encodeEvent(value, new ProtoWriter(nested, encoders, valueEncoders, fallback));
            writeBytes(field, nested.toByteArray());
        }
        return this;
    }

    private void writeBytes(int field, byte[] bytes) throws IOException {
        // Wire type 2 marks length-delimited data, so field 1 gives tag 10.
        writeVarint(field << 3 | 2);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    private void writeVarint(long value) throws IOException {
        // Seven bits per byte, low bits first, high bit set while more follow: 300 is written as
        // 0xAC then 0x02.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
