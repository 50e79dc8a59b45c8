// Stand-in (Compose UI/foundation/material name e0.f_2, members as the callers use them); draws nothing.
package e0;

public class f_2 {
    public f_2() {}
    public static Object a;
}
