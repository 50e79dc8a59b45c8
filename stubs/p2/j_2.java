// Stand-in (Compose UI/foundation/material name p2.j_2, members as the callers use them); draws nothing.
package p2;

public class j_2 {
    public j_2() {}
    public static p2.j_2 f = new p2.j_2();
    public static p2.j_2 g = new p2.j_2();
    public static p2.j_2 h = new p2.j_2();
    public static p2.j_2 i = new p2.j_2();
}
