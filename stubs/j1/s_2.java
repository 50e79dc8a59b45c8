// Stand-in (Compose UI/foundation/material name j1.s_2, members as the callers use them); draws nothing.
package j1;

public class s_2 {
    public s_2() {}
    public Object e() { return null; }
    public Object q() { return null; }
    /** translate: nothing is drawn, so there is nothing to move. */
    public void p(float dx, float dy) {}
}
