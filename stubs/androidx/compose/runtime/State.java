// Stand-in: Compose's State (a value read in composition); carried with q0.d2 (see stubs/README.md).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
