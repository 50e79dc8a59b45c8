// Stand-in: Compose's LocalSaveableStateRegistry under its short holder name (none provided: null).
package z0;

public final class l_2 {
    public static final q0.w_2 a = saveable.LocalSavedState.LOCAL;
}
