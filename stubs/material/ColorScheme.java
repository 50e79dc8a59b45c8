// HAND
// Stand-in: Material 3's ColorScheme under the name material.ColorScheme (see androidx.compose.material3.ColorScheme).
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
}
