// Stand-in: RoundedCornerShape(dp) under the name the home pager's item clips with (b0.e_2 carries it).
package dimens;

public class Dimens extends b0.e_2 {
    public static b0.d_2 dp(float radius) {
        return a(radius);
    }
}
