// Stand-in (Compose UI/foundation/material name m0.Locals, members as the callers use them); draws nothing.
package m0;

public class Locals {
    public Locals() {}
    public static Object contentColorLocal = new q0.w_2((kotlin.jvm.functions.Function0) () -> j1.n0_2.d(0xFF000000L));
}
