package app.registry;

import transport.TransportEventContext;

/**
 * Receives one TransportEventContext per onResult call.
 */
public interface SampleListener {
  void onResult(TransportEventContext result);
}
