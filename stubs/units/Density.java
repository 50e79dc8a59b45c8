// Stand-in (Compose UI name units.Density): Density, the one w2.b_2, with Dp.toPx under the name toPx
// (a float or a whole dp value).
package units;

public interface Density extends w2.b_2 {
    default float toPx(float dp) {
        return Y(dp);
    }

    default float toPx(int dp) {
        return Y(dp);
    }
}
