// Stand-in (Compose UI/foundation/material name a1.b0_2, members as the callers use them); draws nothing.
package a1;

public class b0_2 {
    public b0_2() {}
    public b0_2(Object a0, Object a1) {}
}
