/*
 * Takes the registry's first slot as its mapper; any other type there fails the cast.
 */
package app.registry;

import holder.EncoderRegistry;

/**
 * The content of one log event, taken from the event's registry.
 */
public final class LogEventPayload {
    public final EventResponseMapper response;

    public LogEventPayload(EncoderRegistry registry) {
        this.response = (EventResponseMapper) registry.first;
    }
}
