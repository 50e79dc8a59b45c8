// Stand-in: Compose's State under another name; q0.d2 extends it (see stubs/README.md).
package app.runtime;

public interface StateValue extends androidx.compose.runtime.State {
}
