// Stand-in (Compose UI/foundation/material name o.m1_2, members as the callers use them); draws nothing.
package o;

public class m1_2 {
    public m1_2() {}
    public static Object a;
}
