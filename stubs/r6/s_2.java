// Stand-in: Kotlin's EmptyList under its short name; d is the one empty list (an r6.EmptyList, the other name).
package r6;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve, unlike Kotlin's EmptyList: deserializing makes a second instance.
 */
public class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 d = EmptyList.INSTANCE != null ? EmptyList.INSTANCE : new EmptyList();

    s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
