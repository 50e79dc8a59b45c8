// Stand-in: Compose's MutableState under its short name.
package q0;

public interface s0_2 extends d2, androidx.compose.runtime.MutableState {
}
