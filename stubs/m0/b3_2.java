// Stand-in (Compose UI/foundation/material name m0.b3_2, members as the callers use them); draws nothing.
package m0;

public class b3_2 {
    public b3_2() {}
    public b3_2(int a0, int a1, java.lang.Class a2, q0.a0_2 a3, String a4, String a5) {}
}
