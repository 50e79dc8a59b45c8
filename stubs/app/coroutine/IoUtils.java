// Stand-in: CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content) under the
// name app.coroutine.IoUtils.withVariable: content sees the registry as the current saveable registry.
package app.coroutine;

public final class IoUtils {
    private IoUtils() {
    }

    public static void withVariable(Object registry, Object content, q0.o_2 composer, int changed) {
        q0.d_2.a(z0.l_2.a.a(registry), content, composer, changed);
    }
}
