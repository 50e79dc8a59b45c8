// Stand-in (Compose UI/foundation/material name scroll.ScrollModifiers, members as the callers use them); draws nothing.
package scroll;

public class ScrollModifiers {
    public ScrollModifiers() {}
    public static Object rememberScrollState(androidx.compose.runtime.Composer a0) { return composeui.Show.call("scroll.ScrollModifiers.rememberScrollState", a0, new Object[]{a0}); }
    public static c1.o_2 verticalScroll(ui.Modifier a0, Object a1) { return c1.o_2.chain(a0, "ScrollModifiers.verticalScroll", a1); }
}
