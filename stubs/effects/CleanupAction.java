// Stand-in: a DisposableEffect result under the name effects.CleanupAction, by kind: 4 (BackHandler) and
// 5 (PredictiveBackHandler) remove their back callback from its dispatcher.
package effects;

public final class CleanupAction implements q0.c0_2 {
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((callbacks.BackCallback) target).remove();
    }
}
