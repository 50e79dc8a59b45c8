// Stand-in (Compose UI/foundation/material name animation.ComposeCache, members as the callers use them); draws nothing.
package animation;

public class ComposeCache {
    public ComposeCache() {}
    public static boolean changedWithKey(androidx.compose.runtime.Composer a0, boolean a1, int a2, navigation.NavController a3) { return n.i0.o(a0, a1, a2, a3); }
}
