// HAND
// Stand-in: Compose UI's MeasureResult under the name app.measure.MeasureResult: the measured size (px).
package app.measure;

public class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
