/*
 * Builds two senders over the encoder registry of one destination and routes each logged event to
 * one of them, with a priority chosen from the event. Construction initializes ComponentHolder
 * with the context before asking it for the registry; the senders are reached through inject.Lazy
 * get calls at log time.
 */
package app.model;

import android.content.Context;

import com.google.android.gms.internal.play_billing.w_2;

import event.EncodingName;
import event.EventPayload;
import event.LogPriority;
import holder.EncoderRegistry;
import destination.Destination;
import runtime.ComponentHolder;
import runtime.ComponentState;
import support.ProviderFactory;

/**
 * Sends events through the JSON sender when the configured event type is 0,
 * otherwise through the default sender.
 */
public final class TransportWrapper implements Transport {
    public final inject.Lazy defaultSender;
    /**
     * Stays null when the destination lacks JSON encoding; log then drops events configured for
     * type 0.
     */
    public inject.Lazy jsonSender;
    public final LibraryOptions config;

    public TransportWrapper(Context context, LibraryOptions config) {
        this.config = config;
        Destination destination = Destination.INSTANCE;
        ComponentHolder.initialize(context);
        EncoderRegistry encoderRegistry = ComponentHolder.getInstance().forDestination(destination);

        // The JSON sender only exists when the destination supports JSON encoding.
        if (Destination.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            this.jsonSender = new inject.Lazy(
                    new ProviderFactory(encoderRegistry, 2));
        }

        this.defaultSender =
                new inject.Lazy(
                        new ProviderFactory(encoderRegistry, 3));
    }


    @Override
    public void log(TransportEvent event) {
        int setting = config.eventType;
        // eventType 0 with Z 5 goes to the JSON sender at DEFAULT priority; eventType 2 with Z 0
        // goes to the default sender at VERY_LOW.
        if (config.eventType == 0) {
            if (jsonSender == null) {
                return;
            }

            ComponentState jsonSender = (ComponentState) this.jsonSender.get();
            // Every TransportEvent passed in must be a w_2; any other kind throws
            // ClassCastException.
            w_2 wrapper = (w_2) event;
            EventPayload payload;

            if (wrapper.Z != 0) {
                // setting equals eventType, so in this branch the call always receives 0.
                byte[] data = wrapper.j(setting);
                payload = new EventPayload(data, LogPriority.DEFAULT);
            } else {
                byte[] data = wrapper.j(setting);
                payload = new EventPayload(data, LogPriority.VERY_LOW);
            }
            jsonSender.send(payload);
        } else {
            ComponentState defaultSender = (ComponentState) this.defaultSender.get();
            w_2 wrapper = (w_2) event;
            EventPayload payload;

            if (wrapper.Z != 0) {
                byte[] data = wrapper.j(setting);
                payload = new EventPayload(data, LogPriority.DEFAULT);
            } else {
                byte[] data = wrapper.j(setting);
                payload = new EventPayload(data, LogPriority.VERY_LOW);
            }
            defaultSender.send(payload);
        }
    }


}
