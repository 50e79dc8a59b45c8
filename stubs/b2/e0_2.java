// Stand-in (Compose UI/foundation/material name b2.e0_2, members as the callers use them); draws nothing.
package b2;

public class e0_2 {
    /** As a layout node's chain: head `f`, tail `e`. */
    public Object f;
    public Object e;

    public e0_2() {}
    public e0_2(Object a0, int a1, Object a2) {}
}
