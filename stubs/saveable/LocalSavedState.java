// Stand-in: Compose's LocalSaveableStateRegistry under a changed name (no registry is provided: null).
package saveable;

public final class LocalSavedState {
    public static final q0.w_2 LOCAL = new q0.w_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
