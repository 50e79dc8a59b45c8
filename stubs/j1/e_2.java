// Stand-in (Compose UI/foundation/material name j1.e_2, members as the callers use them); draws nothing.
package j1;

public class e_2 {
    public e_2() {}
    public static Object a(j1.s_2 a0) { return null; }
}
