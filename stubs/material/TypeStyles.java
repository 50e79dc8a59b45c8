// HAND
// Stand-in: Material 3's Typography under the name material.TypeStyles (see androidx.compose.material3.Typography).
package material;

public class TypeStyles extends material.TypeScale {
}
