// Stand-in (Compose UI/foundation/material name a1.r_2, members as the callers use them); draws nothing.
package a1;

public class r_2 {
    public r_2() {}
    public static Object a;
    public static Object b;
    public static Object g;
    /** The current global snapshot (an a1.d_2). */
    public static final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>(new a1.d_2());
    public static Object a() { return null; }
    public static Object f(Object a0) { return null; }
    public static Object k() { return null; }
}
