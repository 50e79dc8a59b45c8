// Stand-in: Compose runtime's top-level functions under another holder name; q0.d_2 carries them.
package androidx.compose.runtime;

public class SnapshotStateKt extends q0.d_2 {
    public static q0.n0_2 structuralEqualityPolicy() {
        return q0.n0_2.i;
    }

    public static q0.n0_2 referentialEqualityPolicy() {
        return q0.n0_2.g;
    }
}
