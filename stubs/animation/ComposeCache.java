// Stand-in (Compose UI/foundation/material name animation.ComposeCache, members as the callers use them); draws nothing.
package animation;

public class ComposeCache {
    public ComposeCache() {}
    public static boolean changedWithKey(Object a0, boolean a1, int a2, Object a3) { return false; }
}
