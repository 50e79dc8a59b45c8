// Stand-in (Compose UI/foundation/material name material.LazyListRestart, members as the callers use them); draws nothing.
package material;

public class LazyListRestart {
    public LazyListRestart() {}
    public LazyListRestart(Object a0, ui.Modifier a1, Object a2, layout.LayoutConfig a3, layout.LayoutArrangement a4, layout.LayoutAlignment a5, Object a6, boolean a7, functions.OneArgAction a8, int a9, int a10) {}
}
