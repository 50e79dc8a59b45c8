// Stand-in (Compose UI/foundation/material name l1.h_2, members as the callers use them); draws nothing.
package l1;

public class h_2 {
    public h_2() {}
    public Object a;
    public float b;
    public Object c;
    public Object d;
}
