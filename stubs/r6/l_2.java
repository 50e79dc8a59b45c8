// Stand-in: Kotlin's list helpers (CollectionsKt) under a short name: e0 lastIndex, f0 listOf, j0
// throwIndexOverflow, and the same under their own names; collections.Lists, collections.ListUtils,
// collections.CollectionChecks and app.collections.ListUtils are subtypes.
package r6;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    public static int e0(List list) {
        return list.size() - 1;
    }

    public static List f0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void j0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return e0(list);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        j0();
    }
}
