/*
 * The two priorities an EventPayload can carry, fixed when the payload is constructed.
 */
package event;

/**
 * Priority an event is sent with.
 */
public enum LogPriority {
    DEFAULT,
    VERY_LOW
}
