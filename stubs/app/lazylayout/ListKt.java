// HAND
// Stand-in: Compose foundation's SkippableItem content call under the name app.lazylayout.ListKt.item: the
// provider's item composed inside the saveable state holder's group for its key.
package app.lazylayout;

public class ListKt {
    public static void item(Object provider, Object saveableStateHolder, int index, Object key, q0.o_2 composer, int changed) {
        ((z0.c_2) saveableStateHolder).c(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ((app.lazy.ItemProvider) provider).item(index, key, (q0.o_2) c, 0);
            return q6.p_2.a;
        }, composer, 0);
    }
}
