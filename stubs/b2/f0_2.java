// Stand-in (Compose UI/foundation/material name b2.f0_2, members as the callers use them); draws nothing.
package b2;

public class f0_2 {
    public f0_2() {}
    /** Remeasurement.forceRemeasure: nothing is measured here. */
    public void k() {}
}
