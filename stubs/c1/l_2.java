// Stand-in (Compose UI/foundation/material name c1.l_2, members as the callers use them); draws nothing.
package c1;

public class l_2 extends c1.o_2 {
    public l_2() {}
    public static c1.l_2 a;
}
