// Stand-in (Compose UI/foundation/material name c8.m_2, members as the callers use them); draws nothing.
package c8;

public class m_2 {
    public m_2() {}
    public static Object C() { return null; }
    public static Object I() { return null; }
}
