// Stand-in (Compose UI/foundation/material name v1.p_2, members as the callers use them); draws nothing.
package v1;

public class p_2 {
    public p_2() {}
    public Object c;
}
