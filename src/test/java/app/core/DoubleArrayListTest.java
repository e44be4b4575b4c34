/*
 * DoubleArrayList tests cover appends and inserts at both ends, index checks, the flag that makes
 * a list reject changes, mutable copies, and the split between bitwise equality and == based
 * search.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public final class DoubleArrayListTest {
    @Test
    public void addInsertRemoveAndSetKeepOrderAndGrow() {
        DoubleArrayList list = new DoubleArrayList();
        // Twelve appends, then inserts at index 0 and at index size, which must be accepted: 14
        // items from -1.0 to 99.0.
        for (int i = 0; i < 12; i++) {
            list.add((double) i);
        }
        list.add(0, -1.0);
        list.add(list.size(), 99.0);
        assertEquals(14, list.size());
        assertEquals(-1.0, list.get(0));
        assertEquals(99.0, list.get(13));
        // remove returns the old value and shifts the rest down, so index 5 then holds 5.0, the
        // value appended when i was 5.
        assertEquals(-1.0, list.remove(0));
        assertEquals(5.0, list.set(5, 50.0));
        assertEquals(50.0, list.get(5));
        // The argument holds one element, 7.5; the list has 13 items after the removal, so 7.5
        // lands at index 13.
        assertTrue(list.addAll(new DoubleArrayList(new double[] {7.5}, 1, true)));
        assertEquals(7.5, list.get(13));
        // Size is now 14: reading index 14 and inserting at 16 both lie past the valid range.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(14));
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(16, 1.0));
    }

    @Test
    public void immutableListRejectsChangesAndCopyIsMutable() {
        // A false third argument gives a list whose add, remove and set throw.
        DoubleArrayList list = new DoubleArrayList(new double[] {1.0, 2.0}, 2, false);
        assertThrows(UnsupportedOperationException.class, () -> list.add(3.0));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, 3.0));
        // A copy's capacity may not be below the current size of 2.
        assertThrows(IllegalArgumentException.class, () -> list.mutableCopyWithCapacity(1));
        DoubleArrayList copy = (DoubleArrayList) list.mutableCopyWithCapacity(4);
        copy.add(3.0);
        assertEquals(Arrays.asList(1.0, 2.0, 3.0), copy);
        // Adding to the copy leaves the original at 2 elements.
        assertEquals(2, list.size());
    }

    @Test
    public void equalityUsesBitsWhileSearchUsesDoubleEquals() {
        // equals compares raw bits, so NaN equals NaN, while indexOf and contains use ==, under
        // which NaN matches nothing and 0.0 matches -0.0 although their bits differ.
        DoubleArrayList nan = new DoubleArrayList(new double[] {Double.NaN}, 1, true);
        assertEquals(nan, new DoubleArrayList(new double[] {Double.NaN}, 1, true));
        assertEquals(-1, nan.indexOf(Double.NaN));
        DoubleArrayList zero = new DoubleArrayList(new double[] {0.0}, 1, true);
        assertNotEquals(zero, new DoubleArrayList(new double[] {-0.0}, 1, true));
        assertTrue(zero.contains(-0.0));
        // A non-Double argument such as a String is not found.
        assertFalse(zero.contains("0.0"));
    }
}
