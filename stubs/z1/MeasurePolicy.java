// Stand-in (Compose UI/foundation/material name z1.MeasurePolicy, members as the callers use them); draws nothing.
package z1;

public class MeasurePolicy {
    public MeasurePolicy() {}
}
