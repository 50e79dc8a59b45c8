// HAND
// Stand-in: Material 3's Typography under the name material.TypeScale (see androidx.compose.material3.Typography).
package material;

public class TypeScale extends material.Typography {
}
