/*
 * Keeps a growable list of primitive doubles in a backing array, where size counts the used
 * prefix. The Object-based List methods unbox to double on the way in and box on the way out,
 * while addDouble appends without boxing. Mutating methods call ensureIsMutable. The array is
 * replaced by a larger one when full. The three-argument constructor uses the array it is given
 * directly.
 */
package app.core;

import app.text.TextJoiner;
import app.util.Arithmetic;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class DoubleArrayList extends AbstractDoubleList implements RandomAccess, DoubleListApi {
    static {
        new DoubleArrayList(new double[0], 0, false);
    }

    /**
     * Only indices below size hold elements; the slots from size up to array.length are spare
     * capacity.
     */
    public double[] array;

    public int size;

    public DoubleArrayList() {
        // Starts with room for ten elements before the first resize.
        this(new double[10], 0, true);
    }

    public DoubleArrayList(final double[] array, final int size, final boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public boolean add(final Object element) {
        addDouble((Double) element);
        return true;
    }

    @Override
    public void add(final int index, final Object element) {
        // Unboxing happens before the mutability check, so a null element throws
        // NullPointerException even on an immutable list.
        final double valToAdd = (Double) element;
        ensureIsMutable();

        // Unlike get, this accepts an index equal to size, which appends.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(index));
        }

        final int startIndex = index + 1;
        // When there is spare room, the tail shifts in place. For example, with size 3 and index
        // 1, elements 1..2 move to 2..3.
        if (size < array.length) {
            // Shift everything over to make room
            System.arraycopy(array, index, array, startIndex, size - index);
        } else {
            // Resize to 1.5x the size
            final int length = Arithmetic.scaleAdd(size, 3, 2, 1);
            final double[] newArray = new double[length];

            // Copy the first part directly.
            System.arraycopy(array, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room for the new element.
            System.arraycopy(array, index, newArray, startIndex, size - index);

            array = newArray;
        }

        array[index] = valToAdd;
        size++;
        modCount++;
    }

    @Override
    public boolean addAll(final Collection collection) {
        ensureIsMutable();

        Objects.requireNonNull(collection);

        // Only another DoubleArrayList is bulk-copied; other collections take the superclass path.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }

        final DoubleArrayList list = (DoubleArrayList) collection;
        if (list.size == 0) {
            return false;
        }

        // Headroom is checked by subtraction, so size + list.size is never computed when it would
        // overflow an int.
        final int overflow = Integer.MAX_VALUE - size;
        if (overflow < list.size) {
            // We can't actually represent a list this large.
            throw new OutOfMemoryError();
        }

        final int newSize = size + list.size;
        if (newSize > array.length) {
            // The array grows to exactly the combined size, with no extra capacity.
            array = Arrays.copyOf(array, newSize);
        }

        // list.array is read after growth but before size changes, so adding a list to itself
        // works: size 4 copies its four elements to slots 4..7.
        System.arraycopy(list.array, 0, array, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public boolean contains(final Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DoubleArrayList)) {
            return super.equals(o);
        }

        final DoubleArrayList other = (DoubleArrayList) o;
        if (size != other.size) {
            return false;
        }

        final double[] arr = other.array;
        for (int i = 0; i < size; i++) {
            // Comparing bits makes NaN equal to NaN and 0.0 differ from -0.0, as Double.equals
            // does.
            if (Double.doubleToLongBits(array[i]) != Double.doubleToLongBits(arr[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Object get(final int index) {
        ensureIndexInRange(index);
        return array[index];
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            // Uses the same bit pattern as equals, folded to an int the way Double.hashCode does,
            // so equal lists hash alike.
            long bits = Double.doubleToLongBits(array[i]);
            result = 31 * result + (int) (bits ^ (bits >>> 32));
        }
        return result;
    }

    @Override
    public int indexOf(final Object element) {
        if (!(element instanceof Double)) {
            return -1;
        }

        final double elementDouble = (Double) element;
        final int n = size;
        for (int i = 0; i < n; i++) {
            // Plain == is used here, so NaN is never found, and 0.0 and -0.0 match each other,
            // unlike in equals.
            if (array[i] == elementDouble) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public AdSignalBase mutableCopyWithCapacity(final int capacity) {
        // The copy is always mutable. A capacity below size would drop elements, so it is
        // rejected.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }

        return new DoubleArrayList(Arrays.copyOf(array, capacity), size, true);
    }

    public void ensureIndexInRange(final int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(index));
        }
    }

    public String makeOutOfBoundsMessage(final int index) {
        return TextJoiner.join("Index:", index, ", Size:", size);
    }

    @Override
    public Object remove(final int index) {
        ensureIsMutable();
        ensureIndexInRange(index);
        final double value = array[index];
        // Removing the last element needs no shift.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public void removeRange(final int fromIndex, final int toIndex) {
        ensureIsMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        // Moves the tail starting at toIndex down to fromIndex. For example, with size 6 and range
        // [1,3), elements 3..5 move to 1..3 and size becomes 4.
        System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public Object set(final int index, final Object element) {
        double newValue = (Double) element;
        ensureIsMutable();
        ensureIndexInRange(index);
        final double value = array[index];
        array[index] = newValue;
        // Returns the value that was replaced.
        return value;
    }

    @Override
    public int size() {
        return size;
    }

    public void addDouble(double element) {
        ensureIsMutable();
        // Only an append that finds the array full allocates a new one.
        if (size == array.length) {
            // Resize to 1.5x the size
            int length = Arithmetic.scaleAdd(size, 3, 2, 1);
            double[] newArray = new double[length];
            System.arraycopy(array, 0, newArray, 0, size);
            array = newArray;
        }

        array[size++] = element;
    }
}
