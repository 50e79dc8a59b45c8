// Stand-in: Kotlin's collection extensions (CollectionsKt) under a short name: z0 lastOrNull, D0
// reversed, I0 a mutable copy, B0 plus(element), and lastOrNull, toList, toIntArray under their own names;
// app.collections.CollectionUtils is a subtype.
package r6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class k_2 {
    protected k_2() {
    }

    public static Object z0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List D0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static ArrayList I0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object lastOrNull(List list) {
        return z0(list);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** plus(element): a new list of the collection's elements and the element. */
    public static List B0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
