// HAND
// Stand-in: Material's drawer sheet container width (dp, its maximum) under the name app.material.MaxSizeTokens.
package app.material;

public class MaxSizeTokens {
    public static final float width = 360f;
}
