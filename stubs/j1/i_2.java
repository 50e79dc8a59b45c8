// Stand-in (Compose UI/foundation/material name j1.i_2, members as the callers use them); draws nothing.
package j1;

public class i_2 {
    public i_2() {}
    public i_2(Object a0) {}
    public Object b;
    public Object d(int a0) { return null; }
    public Object h(Object a0) { return null; }
    public Object i(Object a0) { return null; }
    public Object j(Object a0) { return null; }
    public Object k(Object a0) { return null; }
    public Object l(int a0) { return null; }
}
