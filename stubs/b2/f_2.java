// Stand-in (Compose UI/foundation/material name b2.f_2, members as the callers use them); draws nothing.
package b2;

public class f_2 {
    public f_2() {}
    /** Pops the last node of a node stack (an s0.d_2), null when empty or none. */
    public static c1.n_2 f(Object stack) {
        if (!(stack instanceof collections.MutableNodeVector)) return null;
        collections.MutableNodeVector v = (collections.MutableNodeVector) stack;
        return v.size == 0 ? null : (c1.n_2) v.removeAt(v.size - 1);
    }
    public static Object j(b2.m_2 a0, Object a1) { return null; }
    public static Object n(Object a0) { return null; }
    public static b2.e1_2 u(b2.m_2 a0) { return null; }
    public static b2.f0_2 v(Object a0) { return null; }
    /** The view a node is attached to (none here). */
    public static android.view.View x(Object a0) { return null; }
}
