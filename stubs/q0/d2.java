// Stand-in: Compose's State under its short name (getValue); the State names extend into it.
package q0;

public interface d2 extends androidx.compose.runtime.State, runtime.State, app.runtime.ReadableValue, runtime.StateValue,
        app.runtime.StateValue, state.ReadableState {
}
