// Stand-in (Compose UI/foundation/material name h1.c_2, members as the callers use them); draws nothing.
package h1;

public class c_2 extends c1.ModifierNode {
    public c_2() {}
    public Object setFocusState(Object a0) { return null; }
}
