// Stand-in (Compose UI/foundation/material name m0.o5_2, members as the callers use them); draws nothing.
package m0;

public class o5_2 {
    public o5_2() {}
    public Object f;
    public k2.j0 h;
    public k2.j0 i;
    public k2.j0 j;
    public k2.j0 k;
    public k2.j0 l;
    public k2.j0 o;
}
