package app.registry;

import support.BoundedCache;

/**
 * Returns the cached instance for a new {@link TransportConfig}.
 */
public abstract class TransportFactory {

  public static BoundedCache cache;

  public static synchronized TransportEvent getInstance() {
    // Both required properties are always set, so the error path below is not taken.
    byte setBits = (byte) ((byte) 1 | 2);
    if (setBits == 3) {
      TransportConfig config = new TransportConfig();

      TransportEvent transport;

      synchronized (TransportFactory.class) {
        if (cache == null) {
          cache = new BoundedCache(2);
        }

        // Each call uses a fresh TransportConfig as the key, so cache hits depend on how
        // TransportConfig defines equality.
        transport = (TransportEvent) cache.get(config);

      }
      return transport;
    }
    StringBuilder builder = new StringBuilder();
    if ((setBits & 1) == 0) {
      builder.append(" enableFirelog");
    }
    if ((setBits & 2) == 0) {
      builder.append(" firelogEventType");
    }
    // For example, setBits of 1 would produce "Missing required properties: firelogEventType".
    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
  }
}
