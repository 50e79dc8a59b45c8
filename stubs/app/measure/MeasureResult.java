// Stand-in (Compose UI/foundation/material name app.measure.MeasureResult, members as the callers use them); draws nothing.
package app.measure;

public class MeasureResult {
    public MeasureResult() {}
}
