/*
 * Tests of RegularImmutableList with its sublist, list-iterator and map-entry views, and of set
 * equality in two set base classes. The list sits over a five-slot array but has size 4, so every
 * bound check must stop at 4 and the trailing slot must never show. Sublists are expected to share
 * the backing array and keep offsets into it, and a sublist taken from a sublist points back at
 * the original list.
 */
package app.registry;

import static org.junit.Assert.*;

import app.model.ImmutableSetBase;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;
import org.junit.Test;

public class ImmutableListTest {
    /**
     * The fifth slot lies past the list's size of 4; a read that returns it means a bound was not
     * applied.
     */
    private final Object[] array = {"a", "b", "c", "d", "unused"};
    private final RegularImmutableList list = new RegularImmutableList(4, array);

    @Test
    public void listsAndViews() {
        assertEquals(Arrays.asList("a", "b", "c", "d"), list);
        Object[] copy = new Object[4];
        // Expected to return 4, the number of elements written into the four-slot copy.
        assertEquals(4, list.copyInto(copy));
        assertEquals(list, Arrays.asList(copy));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(4));

        // A view over the same array from offset 1 to 4, not a copy.
        ImmutableListBase sub = list.subList(1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), sub);
        assertSame(array, sub.getInternalArray());
        assertEquals(1, sub.getStartIndex());
        assertEquals(4, sub.getEndIndex());
        // Offsets combine: 1 + 1 = 2 and 1 + 3 = 4 in the original list, giving "c" and "d", and
        // the parent is the original list rather than the intermediate view.
        SubList nested = (SubList) sub.subList(1, 3);
        assertSame(list, nested.parent);
        assertEquals(Arrays.asList("c", "d"), nested);
        // The view has size 3; index 3 would map to array slot 4, "unused", if the bound were not
        // checked.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(3));
        // An end of 4 is past the view's size of 3.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.subList(2, 4));
        // A start greater than the end is refused even though both lie inside the list.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(3, 2));

        // Keys and values alternate in the array and the size is 2 pairs, so entry i reads slots
        // 2i and 2i+1: entry 1 is "k2" and 2.
        MapEntryListView entries = new MapEntryListView(new ImmutableMapCore(new Object[] {"k1", 1, "k2", 2}, 2));
        assertEquals(new AbstractMap.SimpleImmutableEntry("k2", 2), entries.get(1));
        // Index 2 equals the pair count, so it is out of range although the array holds more
        // slots.
        assertThrows(IndexOutOfBoundsException.class, () -> entries.get(2));
    }

    @Test
    public void iteratorBothWays() {
        // The cursor starts at 2: next returns "c" and moves it to 3, then each previous steps
        // back and returns the element it crosses, so "c" comes back again.
        ListIterator it = list.listIterator(2);
        assertEquals("c", it.next());
        assertEquals("c", it.previous());
        assertEquals("b", it.previous());
        assertEquals("a", it.previous());
        // At cursor 0 there is nothing behind, so previousIndex is -1 and previous throws.
        assertEquals(-1, it.previousIndex());
        assertThrows(NoSuchElementException.class, it::previous);
        // A start equal to the size is allowed and sits at the end, where next throws.
        ListIterator end = list.listIterator(4);
        assertThrows(NoSuchElementException.class, end::next);
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(5));
        assertEquals("index (5) must not be greater than size (4)", e.getMessage());
    }

    /**
     * Minimal list-backed subclass, so equals and hashCode come only from the base class under
     * test.
     */
    static class Registry extends AbstractImmutableSet {
        final List elements;
        Registry(Object... elements) { this.elements = Arrays.asList(elements); }
        @Override public Iterator iterator() { return elements.iterator(); }
        @Override public int size() { return elements.size(); }
    }

    static class Model extends ImmutableSetBase {
        final List elements;
        Model(Object... elements) { this.elements = Arrays.asList(elements); }
        @Override public Iterator iterator() { return elements.iterator(); }
        @Override public int size() { return elements.size(); }
    }

    @Test
    public void setEquality() {
        // Includes null to check that equality and hashing cope with a null element.
        Set plain = new HashSet(Arrays.asList("x", "y", null));
        // The same elements in another order, so equality must ignore order.
        for (Collection set : new Collection[] {new Registry("x", null, "y"), new Model("x", null, "y")}) {
            assertEquals(set, plain);
            // Set hash codes are sums of element hashes with null counted as 0, so both must match
            // HashSet's.
            assertEquals(plain.hashCode(), set.hashCode());
            // Same size but one element differs.
            assertNotEquals(set, new HashSet(Arrays.asList("x", "y", "z")));
            // Different size with every element shared.
            assertNotEquals(set, new HashSet(Arrays.asList("x", "y")));
            // A List with the same elements must not equal a set, since set equality needs the
            // other side to be a Set.
            assertNotEquals(set, Arrays.asList("x", null, "y"));
        }
    }
}
