// Stand-in (Compose UI/foundation/material name a1.d0_2, members as the callers use them); draws nothing.
package a1;

public class d0_2 {
    public d0_2() {}
    public d0_2(Object a0) {}
}
