// HAND
// Stand-in: Material 3's ColorScheme under the name m0.Colors (see androidx.compose.material3.ColorScheme).
package m0;

public class Colors extends m0.Color {
}
