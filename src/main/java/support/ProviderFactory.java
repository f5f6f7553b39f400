/*
 * Each get builds a fresh ComponentState, taking the registry's second slot as the runtime and its
 * first as the destination; Lazy wraps the factory to keep just one.
 */
package support;

import destination.Destination;
import event.EncodingName;
import holder.EncoderRegistry;
import runtime.ComponentHolder;
import runtime.ComponentState;

/**
 * Builds a sender on a destination's registry; kinds 2 and 4 send JSON, the others proto.
 */
public final class ProviderFactory {
    public final EncoderRegistry registry;
    public final int kind;

    public ProviderFactory(EncoderRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    public Object get() {
        // For example, kind 2 gives json and kind 1 gives proto; a registry not built by
        // forDestination fails the casts.
        String encoding = kind == 2 || kind == 4 ? "json" : "proto";
        return new ComponentState((ComponentHolder) registry.second, (Destination) registry.first, new EncodingName(encoding));
    }
}
