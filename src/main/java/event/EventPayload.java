/*
 * Carries one event's bytes and priority to a sender; ComponentState.send fills in the encoding
 * and destination just before handing the payload to the runtime.
 */
package event;

import destination.Destination;

/**
 * The bytes of one event and their priority; the sender stamps the encoding and destination.
 */
public final class EventPayload {
    public final byte[] data;
    public final LogPriority priority;
    public EncodingName encoding;
    public Destination destination;

    public EventPayload(byte[] data, LogPriority priority) {
        this.data = data;
        this.priority = priority;
    }
}
