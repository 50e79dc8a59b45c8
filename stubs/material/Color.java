// HAND
// Stand-in: Material 3's ColorScheme under the name material.Color (see androidx.compose.material3.ColorScheme).
package material;

public class Color extends material.ColorScheme {
}
