// HAND
// Stand-in: Material 3's Typography under the name material.Typography (see androidx.compose.material3.Typography).
package material;

public class Typography extends androidx.compose.material3.Typography {
}
