// Stand-in (Compose material's IconButton under the name material.IconButtons): an "IconButton" node
// as `m0.s1_2.g` (click, modifier, enabled, content).
package material;

public class IconButtons {
    public IconButtons() {}

    public static Object iconButton(Object onClick, c1.o_2 modifier, boolean enabled, Object colors, Object content, q0.o_2 composer, int changed, int defaults) {
        return composeui.Show.call("m0.s1_2.g", composer, new Object[]{onClick, modifier, enabled, colors, content, composer, changed, defaults});
    }
}
