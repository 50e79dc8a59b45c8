// Stand-in (Compose UI/foundation/material name lazylist.LazyListInterval, members as the callers use them); draws nothing.
package lazylist;

public class LazyListInterval {
    public LazyListInterval() {}
    public LazyListInterval(Object a0, Object a1, lambdas.ComposableLambda a2) {}
}
