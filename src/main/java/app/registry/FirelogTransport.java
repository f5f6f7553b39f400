/*
 * Encodes each transport event result as a log payload and sends it through a lazily resolved
 * sender at very low priority. The constructor prepares ComponentHolder with the application
 * context and builds that sender's Lazy from the registry for Destination.INSTANCE. onResult
 * clears enabled and allowed on the event's LogEventBuilder and installs it on the event's
 * registry. It then encodes a LogEventPayload with a ProtoWriter built from a freshly configured
 * EncoderRegistry.
 */
package app.registry;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import destination.Destination;
import encoding.EncodingException;
import encoding.Handler;
import event.EncodingName;
import event.EventPayload;
import event.LogPriority;
import holder.EncoderRegistry;
import inject.Lazy;
import runtime.ComponentHolder;
import runtime.ComponentState;
import support.LogEventBuilder;
import support.ProviderFactory;
import transport.TransportEventContext;

/**
 * Encodes log events and sends them through a lazily created transport.
 */
public final class FirelogTransport implements SampleListener {

  public final TransportConfig config;
  /**
   * Holds the Lazy over the ProviderFactory built with 5; onResult reads it as a ComponentState.
   */
  public final Lazy transport;

  /** Creates a new instance of {@link FirelogTransport}. */
  public FirelogTransport(Context applicationContext, TransportConfig config) {
    this.config = config;

    Destination destination = Destination.INSTANCE;
    ComponentHolder.initialize(applicationContext);
    EncoderRegistry logging = ComponentHolder.getInstance().forDestination(destination);

    // The json-backed provider is created but never kept.
    if (Destination.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
      new Lazy(new ProviderFactory(logging, 4));
    }

    transport = new Lazy(new ProviderFactory(logging, 5));
  }

  @Override
  public final void onResult(TransportEventContext transportEventContext) {
    // getClass is called only for its implicit null check, so a null config throws
    // NullPointerException here.
    config.getClass();

    ComponentState sender = (ComponentState) transport.get();
    config.getClass();
    FirelogConfig firelogConfig = FirelogConfig.INSTANCE;
    // The event context's left side must be an EncoderRegistry and its right side a
    // LogEventBuilder, or these casts throw ClassCastException.
    EncoderRegistry registry = (EncoderRegistry) transportEventContext.left;
    ((LogEventBuilder) transportEventContext.right).enabled = false;
    LogEventBuilder builder = (LogEventBuilder) transportEventContext.right;
    builder.allowed = Boolean.FALSE;
    // The mapper is stored before LogEventPayload wraps this registry below, so the payload is
    // built from a registry that already holds it.
    registry.first = new EventResponseMapper(builder);

    byte[] encoded;
    try {
      // Keeps the UnsupportedEncodingException handler below reachable for the compiler.
      if (false) {
        throw (UnsupportedEncodingException) null;
      }
      FirelogConfig.prepare();
      LogEventPayload userContent = new LogEventPayload(registry);

      // A fresh registry is configured on each call; its first and second maps are copied, so the
      // writer gets its own HashMap instances.
      EncoderRegistry registryLogs = new EncoderRegistry(22);
      firelogConfig.configure(registryLogs);
      HashMap values = new HashMap<>((HashMap) registryLogs.first);
      HashMap valueMap = new HashMap<>((HashMap) registryLogs.second);
      EncodingContext validators = (EncodingContext) registryLogs.third;

      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      try {
        ProtoWriter writer = new ProtoWriter(stream, values, valueMap, validators);
        Handler encoder = (Handler) values.get(LogEventPayload.class);
        if (encoder != null) {
          encoder.encodeEvent(userContent, writer);
        } else {
          throw new EncodingException("No encoder for " + LogEventPayload.class);
        }
      } catch (IOException e) {
        // no-op
      }
      // If an IOException was swallowed above, this still holds the bytes written before it, and
      // those are sent.
      encoded = stream.toByteArray();
    } catch (UnsupportedEncodingException e) {
      throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
    }
    sender.send(new EventPayload(encoded, LogPriority.VERY_LOW));
  }
}
