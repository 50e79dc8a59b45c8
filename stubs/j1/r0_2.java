// Stand-in (Compose UI/foundation/material name j1.r0_2, members as the callers use them); draws nothing.
package j1;

public class r0_2 {
    public r0_2() {}
    /** Shadow color and offset, packed. */
    public long a;
    public long b;
    public float c;
    public static Object d;
}
