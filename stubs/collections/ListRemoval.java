// Stand-in: Kotlin's MutableList.removeAll(predicate) under a changed name; hands on to
// kotlin.collections.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListRemoval {
    private ListRemoval() {
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
