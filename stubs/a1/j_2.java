// Stand-in (Compose UI/foundation/material name a1.j_2, members as the callers use them); draws nothing.
package a1;

public class j_2 {
    public j_2() {}
    public static Object p(Object a0) { return null; }
}
