// Stand-in (Compose UI/foundation/material name lazy.LazyListScope, members as the callers use them); draws nothing.
package lazy;

public class LazyListScope {
    public LazyListScope() {}
    public static Object item(lazy.LazyListScope a0, lambda.ComposableLambda a1) { return null; }
}
