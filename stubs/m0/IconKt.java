// Stand-in (Compose UI/foundation/material name m0.IconKt, members as the callers use them); draws nothing.
package m0;

public class IconKt {
    public IconKt() {}
    public static Object b(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) { return null; }
    public static Object icon(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) { return null; }
}
