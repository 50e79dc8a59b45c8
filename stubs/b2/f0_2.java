// Stand-in (Compose UI/foundation/material name b2.f0_2, members as the callers use them); draws nothing.
package b2;

public class f0_2 {
    public f0_2() {}
    /** The node's view configuration. */
    public c2.w2_2 w = new c2.w2_2();
    /** Its modifier node chain (head `f`, tail `e`); none is built here. */
    public b2.e0_2 z = new b2.e0_2();

    /** The parent layout node (none: nothing is attached here). */
    public f0_2 s() {
        return null;
    }

    /** Remeasurement.forceRemeasure: nothing is measured here. */
    public void k() {}
}
