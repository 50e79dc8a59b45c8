// HAND
// Stand-in: Material 3's ColorScheme under the name m0.k0 (see androidx.compose.material3.ColorScheme).
package m0;

public class k0 extends androidx.compose.material3.ColorScheme {
}
