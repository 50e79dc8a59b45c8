// Stand-in: Kotlin's collection extensions (CollectionsKt) under a short name: z0 lastOrNull, D0 reversed, I0 a mutable copy.
package r6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class k_2 {
    private k_2() {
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
}
