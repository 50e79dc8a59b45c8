// Stand-in: a DisposableEffect body of the lazy layout under the code's name, by kind. Kind 19 (the only
// one called): a lazy item's effect keyed by its key; on dispose the item drops the content it cached.
package app.effects;

public final class EffectLambda implements app.functions.OneArgAction {
    public final int kind;
    public final Object capture;

    public EffectLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        app.lazy.ItemState item = (app.lazy.ItemState) capture;
        return (q0.c0_2) () -> item.content = null;
    }
}
