// Stand-in (Compose UI/foundation/material name a1.a_2, members as the callers use them); draws nothing.
package a1;

public class a_2 {
    public a_2() {}
    public a_2(java.util.List a0, int a1) {}
}
