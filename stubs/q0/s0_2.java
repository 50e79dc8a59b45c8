// Stand-in: Compose's MutableState under its short name; carries every MutableState name.
package q0;

public interface s0_2 extends d2, androidx.compose.runtime.MutableState, runtime.MutableState, q0.MutableState,
        app.runtime.MutableValue, runtime.MutableStateValue {
}
