/*
 * Exercises ListMultimap and the ArrayMap-backed collection views. It covers: values grouped per
 * key with keys in first-insertion order, cached asMap and keySet views, equality and hashing, and
 * clear. It also covers removal through the key-set iterator, value writes through entries,
 * fail-fast iteration after a put, and Java serialization round trips. ImmutableEntry is checked
 * for rejecting setValue and for printing as key=value.
 */
package app.model;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class ListMultimapTest {
    @Test
    public void groupsValuesPerKeyInOrder() {
        ListMultimap m = new ListMultimap();
        m.put("b", 1L);
        m.put("a", 2L);
        m.put("b", 3L);
        assertEquals(3, m.size);
        // Keys keep the order in which each was first put: "b" comes before "a" even though "b"
        // got another value later.
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(m.keySet().toArray()));
        assertEquals(Arrays.asList(1L, 3L), m.asMap().get("b"));
        // assertSame shows asMap and keySet return the same cached view object each time.
        assertSame(m.asMap(), m.asMap());
        assertSame(m.keySet(), m.keySet());
        assertEquals("{b=[1, 3], a=[2]}", m.toString());

        ListMultimap same = new ListMultimap();
        same.put("b", 1L);
        same.put("b", 3L);
        same.put("a", 2L);
        // The puts interleave differently from m, yet key order and each key's value list match,
        // so the maps are equal and hash alike.
        assertEquals(m, same);
        assertEquals(m.hashCode(), same.hashCode());
        same.put("a", 4L);
        // One extra value under "a" is enough to break equality.
        assertNotEquals(m, same);

        m.clear();
        assertEquals(0, m.size);
        assertTrue(m.keySet().isEmpty());
        // After clear, m equals a new empty multimap and its size field is back to 0.
        assertEquals(new ListMultimap(), m);
    }

    @Test
    public void iteratorRemovesAndFailsFast() {
        ArrayMap map = new ArrayMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        Iterator it = map.keySet().iterator();
        assertEquals("a", it.next());
        it.remove();
        // A second remove without a next call in between throws IllegalStateException.
        assertThrows(IllegalStateException.class, it::remove);
        assertEquals("b", it.next());
        assertEquals("c", it.next());
        it.remove();
        assertFalse(it.hasNext());
        assertEquals("{b=2}", map.toString());

        Iterator entries = map.entrySet().iterator();
        ((Map.Entry) entries.next()).setValue(5);
        assertEquals(Arrays.asList(5), Arrays.asList(map.values().toArray()));
        // MapValueIterator wraps an entry iterator and yields values; its remove deletes the whole
        // entry from map.
        Iterator values = new MapValueIterator(map.entrySet().iterator());
        assertEquals(5, values.next());
        values.remove();
        assertTrue(map.isEmpty());

        map.put("d", 4);
        Iterator stale = map.values().iterator();
        map.put("e", 5);
        // The put after the iterator was created makes its next call throw
        // ConcurrentModificationException.
        assertThrows(ConcurrentModificationException.class, stale::next);
        assertThrows(UnsupportedOperationException.class, () -> new ImmutableEntry("k", 1).setValue(2));
    }

    @Test
    public void entriesPrintAsKeyEqualsValue() {
        ListMultimap m = new ListMultimap();
        m.put("b", 1L);
        assertEquals("[b=[1]]", m.asMap().entrySet().toString());
        assertEquals("k=1", new ImmutableEntry("k", 1).toString());
    }

    /**
     * Serializes the object into memory with ObjectOutputStream and reads back a new instance from
     * those bytes.
     */
    private static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(o);
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void serializationKeepsTheValues() throws Exception {
        ListMultimap m = new ListMultimap();
        m.put("b", 1L);
        m.put("b", 3L);
        ListMultimap copy = (ListMultimap) roundTrip(m);
        assertEquals(m, copy);
        assertEquals(2, copy.size);
        // put returns true on the copy, so a deserialized multimap still accepts new values.
        assertTrue(copy.put("a", 2L));
        assertEquals(new ImmutableEntry("k", 1), roundTrip(new ImmutableEntry("k", 1)));
    }
}
