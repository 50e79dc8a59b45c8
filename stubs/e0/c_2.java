// Stand-in (Compose UI/foundation/material name e0.c_2, members as the callers use them); draws nothing.
package e0;

public class c_2 {
    public c_2() {}
}
