// Stand-in (Compose UI/foundation/material name b0.c_2, members as the callers use them); draws nothing.
package b0;

public class c_2 {
    public c_2() {}
    public c_2(int a0) {}
}
