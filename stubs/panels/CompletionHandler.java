// Stand-in: a launched sheet move's completion handler under the name panels.CompletionHandler: once the
// move ends, a sheet no longer shown calls its dismiss callback.
package panels;

public class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SheetState state;
    public final functions.Function0 onHidden;
    public final int kind;

    public CompletionHandler(SheetState state, functions.Function0 onHidden, int kind) {
        this.state = state;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!state.isVisible()) {
            onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
