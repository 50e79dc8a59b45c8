// Stand-in (Compose UI/foundation/material name a3.a_2, members as the callers use them); draws nothing.
package a3;

public class a_2 {
    public a_2() {}
    public a_2(int a0, Object a1) {}
}
