// Stand-in: a DisposableEffect body under the code's name, by kind. Kind 20 (the only one called): the
// pinnable list item's effect, whose result on dispose drops every pin the item (app.core.ProviderEntry)
// still holds, so it leaves the pinned list and lets its parent go.
package effects;

public final class DisposeEffectLambda implements functions.OneArgAction {
    public final int kind;
    public final Object capture;

    public DisposeEffectLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        app.core.ProviderEntry entry = (app.core.ProviderEntry) capture;
        return (q0.c0_2) () -> {
            while (!entry.nodes.isEmpty()) {
                entry.release();
            }
        };
    }
}
