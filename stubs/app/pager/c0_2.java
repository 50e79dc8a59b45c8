// Stand-in (Compose UI/foundation/material name app.pager.c0_2, members as the callers use them); draws nothing.
package app.pager;

public class c0_2 {
    public c0_2() {}
    public static float a_3;
}
