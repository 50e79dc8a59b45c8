// Stand-in: Compose's MutableState; carried with q0.s0_2 (see stubs/README.md).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
