// HAND
// Stand-in: a composed modifier's factory under the name app.widgets.SingleArgLambda, by kind. Kind 6 (the
// only one called): Modifier.windowInsetsPadding(insets), an element holding the insets.
package app.widgets;

public final class SingleArgLambda implements app.functions.Function3 {
    public final int kind;
    public final Object capture;

    public SingleArgLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return c1.o_2.chain(modifier, (String) app.layout.InsetsKeys.key, capture);
    }
}
