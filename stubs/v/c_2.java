// Stand-in (Compose UI/foundation/material name v.c_2, members as the callers use them); draws nothing.
package v;

public class c_2 {
    public c_2() {}
    public static Object a(int a0) { return null; }
    public static Object c(int a0, int a1, Object a2, Object a3, Object a4, q0.o_2 a5, Object a6, u.f_2 a7, u.b1_2 a8, v.u_2 a9, boolean a10) { v.i_2 scope = new v.i_2(); return composeui.Lazy.list("LazyColumn", a5, a2 instanceof c1.o_2 ? a2 : a3, a9, scope, scope.a, a4); }
    public static Object d(Object a0, c7.c_2 a1, q0.o_2 a2, int a3) { return composeui.Show.call("v.c_2.d", a2, new Object[]{a0, a1, a2, a3}); }
}
