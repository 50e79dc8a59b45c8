// HAND
// Stand-in: Compose's Density under the name app.unit.Density (a w2.b_2): roundToPx is Dp.roundToPx.
package app.unit;

public interface Density extends w2.b_2 {
    default int roundToPx(float dp) {
        return f0(dp);
    }
}
