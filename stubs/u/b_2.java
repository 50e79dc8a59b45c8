// Stand-in (Compose UI/foundation/material name u.b_2, members as the callers use them); draws nothing.
package u;

public class b_2 {
    public b_2() {}
    public static Object b(Object a0, Object a1) { return null; }
}
