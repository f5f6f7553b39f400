/*
 * Robolectric tests that check which encoding and priority a logged event goes out with, the exact
 * bytes sent for a filled LogEventBuilder, and that settings and the transport factory hand back
 * cached instances. Each send test reads the newest entry of ComponentHolder's shared sent list,
 * so it relies on the call under test being the last one to record a payload.
 */
package app.registry;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.model.LibraryOptions;
import app.model.SettingsFactory;
import app.model.TransportWrapper;
import app.model.ValueType;

import com.google.android.gms.internal.play_billing.w_2;

import event.EventPayload;
import event.LogPriority;
import holder.EncoderRegistry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComponentHolder;
import support.LogEventBuilder;
import transport.TransportEventContext;

@RunWith(RobolectricTestRunner.class)
public class EventTransportTest {
    /**
     * Robolectric's application context, passed to every transport built in these tests.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Gives the newest recorded payload; if nothing was sent, size() - 1 is -1 and get throws
     * IndexOutOfBoundsException.
     */
    private static EventPayload lastSent() {
        List<EventPayload> sent = ComponentHolder.getInstance().sent;
        return sent.get(sent.size() - 1);
    }

    @Test
    public void logPicksSenderByEventTypeAndPriorityByZ() {
        // Options holding 0 with an event whose Z is 1 are expected to give json at DEFAULT; the
        // second case, options holding 2 with Z of 0, gives proto at VERY_LOW.
        new TransportWrapper(app, new LibraryOptions("lib", 0)).log(new w_2("a", 1));
        EventPayload payload = lastSent();
        assertEquals("json", payload.encoding.name);
        assertEquals(LogPriority.DEFAULT, payload.priority);
        assertEquals("a", new String(payload.data, UTF_8));

        new TransportWrapper(app, new LibraryOptions("lib", 2)).log(new w_2("b", 0));
        payload = lastSent();
        assertEquals("proto", payload.encoding.name);
        assertEquals(LogPriority.VERY_LOW, payload.priority);
        assertEquals("b", new String(payload.data, UTF_8));
    }

    @Test
    public void onResultSendsBuilderValuesAtTheirFieldNumbers() {
        LogEventBuilder builder = new LogEventBuilder();
        builder.name = "scan";
        builder.enabled = true;
        builder.width = 640;
        builder.settingsLevel = new ValueType();
        // onResult is called directly with a context that pairs a fresh EncoderRegistry with the
        // builder, so the bytes checked below come only from the four values set above.
        new FirelogTransport(app, new TransportConfig()).onResult(new TransportEventContext(new EncoderRegistry(0), builder));
        EventPayload payload = lastSent();
        // 1: "scan", 5: empty message, 7 (enabled, cleared by onResult): 0, 10: 640, 12 (allowed): 0
        assertArrayEquals(new byte[] {0x0A, 4, 's', 'c', 'a', 'n', 0x2A, 0, 0x38, 0, 0x50, (byte) 0x80, 5, 0x60, 0}, payload.data);
        assertEquals(LogPriority.VERY_LOW, payload.priority);
        assertEquals("proto", payload.encoding.name);
    }

    @Test
    public void settingsAndTransportAreCached() {
        // The same library name must give the very same settings object, and a different name a
        // different one.
        assertSame(SettingsFactory.getSettings("lib"), SettingsFactory.getSettings("lib"));
        assertNotSame(SettingsFactory.getSettings("lib"), SettingsFactory.getSettings("other"));
        assertSame(TransportFactory.getInstance(), TransportFactory.getInstance());
        // A null library name is refused with an IllegalStateException whose message names the
        // missing libraryName.
        assertEquals("Missing required properties: libraryName",
                assertThrows(IllegalStateException.class, () -> SettingsFactory.getSettings(null)).getMessage());
    }
}
