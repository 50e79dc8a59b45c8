// Stand-in (Compose UI/foundation/material name o.k0, members as the callers use them); draws nothing.
package o;

public class k0 {
    public k0() {}
    public static Object a(Object a0, Object a1, Object a2) { return null; }
}
