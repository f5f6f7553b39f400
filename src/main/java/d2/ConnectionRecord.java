/*
 * Android calls binderDied when the linked binder's process dies; it then builds a kind-4
 * TaskRunnable from both holders and runs it directly on that callback thread.
 */
package d2;

import android.os.IBinder;

/**
 * A messenger's connection in a registry; when the messenger's process dies, the record is removed.
 */
public final class ConnectionRecord implements IBinder.DeathRecipient {
    public final a0.Holder holder;
    private final a0.Holder registry;

    /** holder holds the Messenger, registry the ConnectionRegistry. */
    public ConnectionRecord(a0.Holder holder, a0.Holder registry) {
        this.holder = holder;
        this.registry = registry;
    }

    @Override
    public void binderDied() {
        new app.model.TaskRunnable(4, holder, registry).run();
    }
}
