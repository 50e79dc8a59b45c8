// Stand-in (Compose UI/foundation/material name m0.LocalColors, members as the callers use them); draws nothing.
package m0;

public class LocalColors {
    public LocalColors() {}
    public static Object a = m0.m0_2.a;
}
