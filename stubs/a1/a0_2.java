// Stand-in (Compose UI/foundation/material name a1.a0_2, members as the callers use them); draws nothing.
package a1;

public class a0_2 {
    public a0_2() {}
    public a0_2(Object a0, Object a1) {}
    /** As the pager's target-page callback (ScrollScope.(Int) -> Unit): no page is laid out to target. */
    public Object k(Object scope, Object page) { return q6.p_2.a; }
}
