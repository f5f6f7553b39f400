/*
 * Shared instance plus an immutable set of two EncodingName values; since EncodingName compares by
 * text, a new EncodingName with matching text is found by contains.
 */
package destination;

import event.EncodingName;

import java.util.Set;

/**
 * The one destination events are sent to, with the encodings it accepts.
 */
public final class Destination {
    public static final Destination INSTANCE = new Destination();
    public static final Set<EncodingName> SUPPORTED_ENCODINGS =
            Set.of(new EncodingName("proto"), new EncodingName("json"));
}
