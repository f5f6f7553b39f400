/*
 * Checks registrar classes that register encoder entries through EncoderRegistration when their
 * class initializes, and their handlers' rejection of bad arguments. It also checks
 * EncoderRegistry.registerAll, the EncoderRegistry singleton and apply. Registrations are global
 * and a class initializes only once per JVM, so the tests run in name order. That lets the first
 * test observe each load before anything else triggers it.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.model.ComponentEntry;
import app.model.ComponentId;
import app.model.ConverterRegistrar;
import app.model.ElevenSlotRegistrar;
import app.model.EncoderEntry;
import app.model.EncoderRegistrar3A;
import app.model.EncodingFormat;
import app.model.EncodingMode;
import app.model.EnumRegistrar12;
import app.model.FieldTagValue;
import app.model.FiveEntryRegistrar;
import app.model.MessageType;
import app.model.RegistrarSet7A;
import app.model.TagEncoding;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import u6.EncoderRegistration;

/** Registrars of each family on class load, their handler methods, and EncoderRegistry. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class EncoderRegistrationTest {

    /**
     * Loads app.<name> twice and expects exactly n new registrations pairing type with
     * value.apply(1) to value.apply(n), in order. Only the entries added after the size taken
     * beforehand are compared, so registrations made earlier do not matter. The second forName
     * must add nothing because the class initializer has already run.
     */
    private static void registers(String name, Class<?> type, IntFunction<Object> value, int n) throws Exception {
        List<Object> expected = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            expected.add(Map.entry(type, value.apply(i)));
        }
        int before = EncoderRegistration.registered().size();
        Class.forName("app." + name);
        Class.forName("app." + name);
        List<Map.Entry<Class<?>, Object>> all = EncoderRegistration.registered();
        assertEquals(name, expected, all.subList(before, all.size()));
    }

    private static void rejects(encoding.Handler handler, Class<?> type) {
        // A dynamic proxy implementing the context type, with every method returning null, so it
        // passes the handler's cast to that type.
        Object context = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
        // A null value with a valid context throws NullPointerException.
        assertThrows(NullPointerException.class, () -> handler.encodeEvent(null, context));
        // With a plain Object as context, even a null value throws ClassCastException, so the
        // context cast comes before the null check.
        assertThrows(ClassCastException.class, () -> handler.encodeEvent(null, new Object()));
        // A String value with a valid context fails the handler's value cast.
        assertThrows(ClassCastException.class, () -> handler.encodeEvent("value", context));
    }

    // Runs first (name order), before registerAll loads the info encoders.
    @Test
    public void a_eachFamilyRegistersTagsOneToNOnceOnLoad() throws Exception {
        // Expected values per tag number for the families sharing a value type.
        IntFunction<Object> entry = i -> new EncoderEntry(i, EncodingFormat.DEFAULT);
        IntFunction<Object> config = i -> new EncoderConfig(i, EncodingPriority.DEFAULT);
        registers("model.ConverterRegistrar", app.model.FieldTag.class, i -> new FieldTagValue(i, TagEncoding.DEFAULT), 3);
        registers("model.EncoderRegistrar3A", MessageType.class, entry, 3);
        registers("model.ElevenSlotRegistrar", MessageType.class, entry, 11);
        registers("model.RegistrarSet7A", MessageType.class, entry, 7);
        registers("model.FiveEntryRegistrar", ComponentId.class, i -> new ComponentEntry(i, EncodingMode.DEFAULT), 5);
        // Unqualified names resolve in app.registry, so this FieldTag differs from the
        // app.model.FieldTag above.
        registers("registry.TwelveTypeRegistrar", FieldTag.class, i -> new TagValue(i, NumberEncoding.DEFAULT), 12);
        registers("registry.ConfigInfoEncoder", EventMarker.class, config, 6);
        registers("registry.EncoderSetTwentyTwo", EventMarker.class, config, 6);
        registers("registry.SeptupleScopeHandler", Property.class, i -> new PropertyValue(i, PropertyMode.DEFAULT), 7);
    }

    @Test
    public void b_eachFamilyRejectsNullAfterTheContextCastAndAnyValue() {
        rejects(ConverterRegistrar.INSTANCE::accept, z7.Context.class);
        rejects(EncoderRegistrar3A.INSTANCE::accept, z7.Context.class);
        rejects(EnumRegistrar12.INSTANCE::accept, z7.EncoderContext.class);
        // These two INSTANCE objects are passed directly as encoding.Handler; the other families
        // go through method references.
        rejects(ElevenSlotRegistrar.INSTANCE, encoding.Context.class);
        rejects(RegistrarSet7A.INSTANCE::accept, app.encoding.EncodingContext.class);
        rejects(FiveEntryRegistrar.INSTANCE::handle, encoder.EncoderContext.class);
        rejects(TwelveTypeRegistrar.INSTANCE::accept, z7.EncoderContext.class);
        rejects(ConfigInfoEncoder.INSTANCE::accept, app.encoding.EncodingContext.class);
        rejects(EncoderSetTwentyTwo.INSTANCE, encoding.WriteContext.class);
        rejects(SeptupleScopeHandler.INSTANCE::accept, handler.Context.class);
    }

    @Test
    public void c_registerAllHandsEachInfoTypeItsOwnEncoderInOrder() throws Exception {
        List<Map.Entry<Class<?>, Object>> pairs = new ArrayList<>();
        // registerAll calls the given callback once per info type with its encoder, and pairs
        // keeps the call order.
        EncoderRegistry.KIND_ONE.registerAll((type, encoder) -> pairs.add(Map.entry(type, encoder)));
        assertEquals(141, pairs.size());
        // Spot checks at the start, middle and end fix the order of the types.
        assertEquals(SessionInfo.class, pairs.get(0).getKey());
        assertEquals(ConverterBase.class, pairs.get(38).getKey());
        assertEquals(ManifestInfo.class, pairs.get(140).getKey());
        for (Map.Entry<Class<?>, Object> pair : pairs) {
            // The expected encoder is the static INSTANCE field of the class named after the type
            // plus "Encoder", found by reflection. assertSame shows that exact object was handed
            // over.
            Object instance = Class.forName(pair.getKey().getName() + "Encoder").getField("INSTANCE").get(null);
            assertSame(pair.getKey().getName(), instance, pair.getValue());
        }
    }

    @Test
    public void d_getInstanceMakesOneKindZeroRegistryAndApplyReturnsItsInput() {
        // getInstance stores its registry in the static instance field; a second call keeps the
        // same object, whose kind is 0.
        EncoderRegistry.getInstance();
        EncoderRegistry first = EncoderRegistry.instance;
        EncoderRegistry.getInstance();
        assertSame(first, EncoderRegistry.instance);
        assertEquals(0, first.kind);
        byte[] bytes = {1, 2};
        // apply returns the very array it was given, not a copy; KIND_TWO does the same, and any
        // input other than a byte array throws ClassCastException.
        assertSame(bytes, first.apply(bytes));
        assertSame(bytes, EncoderRegistry.KIND_TWO.apply(bytes));
        assertThrows(ClassCastException.class, () -> EncoderRegistry.KIND_TWO.apply("bytes"));
    }
}
