/*
 * Untyped three-slot holder whose kind is fixed; ComponentHolder.forDestination uses kind 0 with
 * the destination first and the runtime second, and ProviderFactory casts them back.
 */
package holder;

/**
 * Three slots whose contents depend on the user: a destination and its runtime, an event's
 * parts, or the encoder maps and fallback of an encoder configuration.
 */
public final class EncoderRegistry {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public EncoderRegistry(int kind) {
        this.kind = kind;
    }
}
