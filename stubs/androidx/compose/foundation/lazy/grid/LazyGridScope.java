// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.lazy.grid.LazyGridScope, members as the callers use them); draws nothing.
package androidx.compose.foundation.lazy.grid;

public class LazyGridScope {
    public LazyGridScope() {}
    public Object items(int a0, app.coroutine.ItemsKeyProvider a1, Object a2, androidx.compose.runtime.internal.ComposableLambdaImpl a3) { return null; }
}
