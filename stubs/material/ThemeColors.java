// HAND
// Stand-in: Material 3's ColorScheme under the name material.ThemeColors (see androidx.compose.material3.ColorScheme).
package material;

public class ThemeColors extends material.Color {
}
