// Stand-in (Compose UI/foundation/material name a1.i_2, members as the callers use them); draws nothing.
package a1;

public class i_2 {
    public i_2() {}
    public i_2(Object a0, Object a1) {}
}
