// Stand-in (Compose UI/foundation/material name c8.IoUtils, members as the callers use them); draws nothing.
package c8;

public class IoUtils {
    public IoUtils() {}
    public static Object H(int a0, q0.Composer a1) { return composeui.Show.call("c8.IoUtils.H", a1, new Object[]{a0, a1}); }
    public static Object backIcon() { return null; }
    public static Object closeIcon() { return null; }
    public static Object w() { return null; }
}
