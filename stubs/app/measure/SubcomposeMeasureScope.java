// Stand-in (Compose UI/foundation/material name app.measure.SubcomposeMeasureScope, members as the callers use them); draws nothing.
package app.measure;

public class SubcomposeMeasureScope {
    public SubcomposeMeasureScope() {}
}
