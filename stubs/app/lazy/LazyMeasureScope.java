// Stand-in (Compose UI/foundation/material name app.lazy.LazyMeasureScope, members as the callers use them); draws nothing.
package app.lazy;

public class LazyMeasureScope {
    public LazyMeasureScope() {}
}
