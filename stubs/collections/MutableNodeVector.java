// Stand-in: Compose runtime's MutableVector (an array-backed list whose array and size the code reads
// directly) under the changed name collections.MutableNodeVector; collections.VectorList is a subtype.
package collections;

import java.util.Arrays;

public class MutableNodeVector {
    public Object[] items;
    public int size;

    public MutableNodeVector(Object[] items) {
        // Size starts at 0 whatever the array holds, while Compose's MutableVector constructor
        // takes a size along with the array.
        this.items = items;
    }

    public MutableNodeVector() {
        this(new Object[16]);
    }

    public final boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        items[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /** remove under its short name. */
    public final boolean n(Object element) {
        return remove(element);
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** The backing array under the name some callers read it by (`elements`). */
    public final Object[] getElements() {
        return items;
    }

    public final Object get(int index) {
        return items[index];
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
