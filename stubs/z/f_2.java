// Stand-in (Compose UI/foundation/material name z.f_2, members as the callers use them); draws nothing.
package z;

public class f_2 {
    public f_2() {}
    public static Object s;
    public static Object F0(z.f_2 a0, b2.e1_2 a1, kotlin.jvm.functions.Function0 a2) { return null; }
}
