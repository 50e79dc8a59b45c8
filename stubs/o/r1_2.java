// Stand-in (Compose UI/foundation/material name o.r1_2, members as the callers use them); draws nothing.
package o;

public class r1_2 {
    public r1_2() {}
    public r1_2(int a0) {}
    public java.util.ArrayList d = new java.util.ArrayList(); // the path nodes (PathBuilder.nodes), kept, never drawn
    public Object f() { return null; }
    public Object g(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object h(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object j(float a0) { return null; }
    public Object k(float a0, float a1) { return null; }
    public Object l(float a0, float a1) { return null; }
    public Object m(float a0, float a1) { return null; }
    public Object n(float a0, float a1, float a2, float a3) { return null; }
    public Object o(float a0, float a1, float a2, float a3) { return null; }
    public Object r(float a0) { return null; }
    public Object s(float a0) { return null; }
}
