// Stand-in: Compose's State under another name; q0.d2 extends it (see stubs/README.md).
package state;

public interface ReadableState extends androidx.compose.runtime.State {
}
