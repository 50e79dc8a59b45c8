// HAND
// Stand-in: Material's minimum drawer sheet width (dp) under the name app.material.MinSizeTokens.
package app.material;

public class MinSizeTokens {
    public static final float width = 240f;
}
