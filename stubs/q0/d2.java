// Stand-in: Compose's State under its short name (getValue).
package q0;

public interface d2 extends androidx.compose.runtime.State {
}
