// Stand-in (Compose UI/foundation/material name z.g_2, members as the callers use them); draws nothing.
package z;

public class g_2 extends z.a_2 {
    public g_2() {}
    public g_2(b2.m_2 a0) {}
}
