// Stand-in (Compose UI/foundation/material name w.u_2, members as the callers use them); draws nothing.
package w;

public class u_2 {
    public u_2() {}
    public Object d;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object g() { return null; }
}
