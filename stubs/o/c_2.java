// Stand-in (Compose UI/foundation/material name o.c_2, members as the callers use them); draws nothing.
package o;

public class c_2 {
    public c_2() {}
    /** Its value, as a state. */
    public q0.s0_2 e = q0.d_2.mutableStateOf(null);

    /** Its current value. */
    public Object d() {
        return e.getValue();
    }
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
