// Stand-in (Compose UI/foundation/material name c2.c2_2, members as the callers use them); draws nothing.
package c2;

public class c2_2 {
    public c2_2() {}
    public Object d;
}
