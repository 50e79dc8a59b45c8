// HAND
// Stand-in: Compose foundation's LazySaveableStateHolder under the name app.lazy.MutableState: the
// saveable state holder it hands on to, kept in a state (stateRegistry).
package app.lazy;

public class MutableState {
    public final androidx.compose.runtime.MutableState<Object> stateRegistry = q0.d_2.M(null, q0.n0_2.i);
}
