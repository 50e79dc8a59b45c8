// HAND
// Stand-in: Material 3's ColorScheme under the name material.ColorPalette (see androidx.compose.material3.ColorScheme).
package material;

public class ColorPalette extends material.ThemeColors {
}
