/*
 * Public HashMap from IBinder to ConnectionRecord; putting the same binder again replaces its
 * earlier record.
 */
package d2;

import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/**
 * The connection records of the messengers in use, by binder.
 */
public final class ConnectionRegistry {
    public final Map<IBinder, ConnectionRecord> connections = new HashMap<>();
}
