// HAND
// Stand-in: Material's button minimum size (dp) under the name app.material.ButtonSizes.
package app.material;

public class ButtonSizes {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;
}
