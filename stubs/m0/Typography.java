// HAND
// Stand-in: Material 3's Typography under the name m0.Typography (see androidx.compose.material3.Typography).
package m0;

public class Typography extends material.TypeStyles {
}
