// Stand-in (Compose UI/foundation/material name lazylist.LazyListScope, members as the callers use them); draws nothing.
package lazylist;

public class LazyListScope {
    public LazyListScope() {}
    public composeui.Intervals intervals = new composeui.Intervals();
}
