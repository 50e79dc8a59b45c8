// Stand-in (Compose UI/foundation/material name v2.j_2, members as the callers use them); draws nothing.
package v2;

public class j_2 {
    public j_2() {}
    /** The decoration mask: 1 underline, 2 strike-through. */
    public int a;
    public static Object d;
}
