// Stand-in (Compose UI/foundation/material name m0.i4_2, members as the callers use them); draws nothing.
package m0;

public class i4_2 {
    public i4_2() {}
    public static Object a = new q0.w_2((kotlin.jvm.functions.Function0) () -> new m0.h4_2());
}
