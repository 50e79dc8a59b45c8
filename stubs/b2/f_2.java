// Stand-in (Compose UI/foundation/material name b2.f_2, members as the callers use them); draws nothing.
package b2;

public class f_2 {
    public f_2() {}
    public static Object f(Object a0) { return null; }
    public static Object j(b2.m_2 a0, Object a1) { return null; }
    public static Object n(Object a0) { return null; }
    public static b2.e1_2 u(b2.m_2 a0) { return null; }
    public static b2.f0_2 v(Object a0) { return null; }
    public static Object x(Object a0) { return null; }
}
