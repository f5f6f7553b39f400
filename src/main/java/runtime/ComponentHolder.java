/*
 * Process-wide runtime singleton: initialize must run before getInstance. Senders that
 * ProviderFactory builds on a forDestination registry call keep through send, so every sent
 * payload ends up in sent, in send order.
 */
package runtime;

import android.content.Context;

import destination.Destination;
import event.EventPayload;
import holder.EncoderRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * The transport runtime: one per process, it keeps every payload its senders hand over.
 */
public final class ComponentHolder {
    private static ComponentHolder instance;

    public final Context context;
    public final List<EventPayload> sent = new ArrayList<>();

    private ComponentHolder(Context context) {
        this.context = context;
    }

    /**
     * Only the first call creates the instance; later calls ignore their context.
     */
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new ComponentHolder(context);
        }
    }

    public static synchronized ComponentHolder getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** Returns a registry holding the destination and this runtime, for the senders built on it. */
    public EncoderRegistry forDestination(Destination destination) {
        EncoderRegistry registry = new EncoderRegistry(0);
        registry.first = destination;
        registry.second = this;
        return registry;
    }

    /**
     * Package-private and synchronized, so that sends from several threads append one at a time.
     */
    synchronized void keep(EventPayload payload) {
        sent.add(payload);
    }
}
