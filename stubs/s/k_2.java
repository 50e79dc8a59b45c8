// Stand-in (Compose UI/foundation/material name s.k_2, members as the callers use them); draws nothing.
package s;

public class k_2 {
    public k_2() {}
    public static s.k_2 a = new s.k_2();
}
