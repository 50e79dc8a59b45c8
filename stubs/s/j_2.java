// Stand-in (Compose UI/foundation/material name s.j_2, members as the callers use them); draws nothing.
package s;

public class j_2 {
    public j_2() {}
    public static float a;
}
