// Stand-in (Compose UI/foundation/material name w.c_2, members as the callers use them); draws nothing.
package w;

public class c_2 {
    public c_2() {}
}
