// Stand-in (Compose UI/foundation/material name material.LazyListRestart, members as the callers use them); draws nothing.
package material;

public class LazyListRestart {
    public LazyListRestart() {}
}
