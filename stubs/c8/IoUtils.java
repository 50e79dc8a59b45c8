// Stand-in (Compose UI/foundation/material name c8.IoUtils, members as the callers use them); draws nothing.
package c8;

public class IoUtils {
    public IoUtils() {}
    public static Object H(int a0, Object a1) { return null; }
    public static Object backIcon() { return null; }
    public static Object closeIcon() { return null; }
    public static Object w() { return null; }
}
