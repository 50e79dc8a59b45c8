// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider under the name io.IoUtils.provide:
// the entry is provided as the view-model store owner and the content runs in the saveable state
// holder keyed by the entry's id.
package io;

public final class IoUtils {
    private IoUtils() {}

    public static void provide(Object entry, saveable.StateHolder holder, Object content, q0.o_2 composer, int changed) {
        androidx.navigation.NavBackStackEntry e = (androidx.navigation.NavBackStackEntry) entry;
        // Unlike navigation-compose, the entry isn't also provided as lifecycle and saved-state
        // owner.
        composer.startProviders(ui.owner.LocalViewModelStoreOwner.LocalViewModelStoreOwner.a(e));
        if (holder instanceof z0.c_2) {
            ((z0.c_2) holder).c(e.id, content, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endProviders();
    }
}
