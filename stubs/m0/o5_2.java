// HAND
// Stand-in: Material 3's Typography under the name m0.o5_2 (see androidx.compose.material3.Typography).
package m0;

public class o5_2 extends androidx.compose.material3.Typography {
}
