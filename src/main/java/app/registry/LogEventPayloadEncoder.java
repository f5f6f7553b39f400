/*
 * Writes one payload by reading its mapper's builder and handing twelve values, in a fixed order,
 * to the write context.
 */
package app.registry;

import encoding.Handler;
import encoding.WriteContext;

import java.io.IOException;

import support.LogEventBuilder;

/**
 * Writes a {@link LogEventPayload}: the builder's values under field numbers 1 to 12.
 */
public final class LogEventPayloadEncoder implements Handler {
    public static final LogEventPayloadEncoder INSTANCE = new LogEventPayloadEncoder();

    @Override
    public void encodeEvent(Object value, Object context) throws IOException {
        // The chain's order fixes the output order; with ProtoWriter, null values are skipped, so
        // their fields are left out.
        LogEventBuilder b = ((LogEventPayload) value).response.builder;
        ((WriteContext) context).add(1, b.name).add(2, b.description).add(3, b.label).add(4, b.hint)
                .add(5, b.settingsLevel).add(6, b.tag).add(7, b.enabled).add(8, b.verbose)
                .add(9, b.cached).add(10, b.width).add(11, b.height).add(12, b.allowed);
    }
}
