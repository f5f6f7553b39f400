/*
 * Abstract base with per-instance lock, level and flag; subclasses define update and apply.
 */
package app.model;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds a level set under its lock and applies it; inProgress marks a pending value.
 */
public abstract class ValueController {
    public final Object lock = new Object();
    public float level;
    /**
     * inProgress can be changed with compareAndSet without holding lock.
     */
    public final AtomicBoolean inProgress = new AtomicBoolean();

    public abstract void update(boolean force);

    public abstract void apply(Object first, Object second, float level, Object third);
}
