// Stand-in: Kotlin's list helpers (CollectionsKt) under a short name: e0 lastIndex, f0 listOf, j0 throwIndexOverflow.
package r6;

import java.util.List;

public final class l_2 {
    private l_2() {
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
}
