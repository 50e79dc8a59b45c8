// Stand-in: Compose's MutableState under another name; q0.s0_2 extends it (see stubs/README.md).
package app.runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
