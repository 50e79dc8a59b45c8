// Stand-in (Compose UI/foundation/material name m0.p5_2, members as the callers use them); draws nothing.
package m0;

public class p5_2 {
    public p5_2() {}
    public static q0.e2_2 a = new q0.w_2((kotlin.jvm.functions.Function0) () -> new m0.o5_2());
}
