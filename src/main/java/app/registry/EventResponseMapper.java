/*
 * Holds one builder in a final public field that only the constructor assigns.
 */
package app.registry;

import support.LogEventBuilder;

/**
 * Carries the builder whose values a log event payload writes.
 */
public final class EventResponseMapper {
    public final LogEventBuilder builder;

    public EventResponseMapper(LogEventBuilder builder) {
        this.builder = builder;
    }
}
