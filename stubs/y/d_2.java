// Stand-in (Compose UI/foundation/material name y.d_2, members as the callers use them); draws nothing.
package y;

public class d_2 {
    public d_2() {}
    public Object G;
    public static Object H;
    public Object j() { return null; }
}
