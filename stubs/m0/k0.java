// Stand-in (Compose UI/foundation/material name m0.k0, members as the callers use them); draws nothing.
package m0;

public class k0 {
    public k0() {}
    public Object A;
    public long a;
    public Object n_3;
    public long p;
    public Object q;
    public Object r;
    public long s;
    public long w;
}
