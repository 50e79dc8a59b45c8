// HAND
// Stand-in: Material 3's ColorScheme under the name m0.Color (see androidx.compose.material3.ColorScheme).
package m0;

public class Color extends material.ColorPalette {
}
