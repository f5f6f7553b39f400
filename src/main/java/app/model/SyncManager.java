package app.model;

/** Sync manager slot of ServiceHolder. */
public final class SyncManager {
}
