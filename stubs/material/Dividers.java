// Stand-in (Compose UI/foundation/material name material.Dividers, members as the callers use them); draws nothing.
package material;

public class Dividers {
    public Dividers() {}
    public static Object horizontalDivider(Object a0, float a1, long a2, Object a3, int a4, int a5) { return composeui.Show.call("m0.s1_2.f", a3, new Object[]{a0, a1, a2, a3, a4, a5}); }
}
