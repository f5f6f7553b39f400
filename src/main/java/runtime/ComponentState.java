/*
 * Immutable sender: each send overwrites the payload's encoding and destination with its own and
 * passes that same payload object to the runtime's keep.
 */
package runtime;

import destination.Destination;
import event.EncodingName;
import event.EventPayload;

/**
 * A sender bound to one destination and encoding; send hands the payload to the runtime.
 */
public final class ComponentState {
    public final ComponentHolder runtime;
    public final Destination destination;
    public final EncodingName encoding;

    public ComponentState(ComponentHolder runtime, Destination destination, EncodingName encoding) {
        this.runtime = runtime;
        this.destination = destination;
        this.encoding = encoding;
    }

    /**
     * Stamping must happen before keep, since the runtime stores the payload as it is.
     */
    public void send(EventPayload payload) {
        payload.encoding = encoding;
        payload.destination = destination;
        runtime.keep(payload);
    }
}
