// HAND
// Stand-in: a composable block under the name app.widgets.NestedContentLambda, by kind. Kind 3 (the only
// one called): AnimatedVisibility's content, run with the transition's scope as its receiver.
package app.widgets;

public final class NestedContentLambda implements app.functions.ComposeContent {
    public final Object content;
    public final int kind;
    public final Object scope;

    public NestedContentLambda(Object content, int kind, Object scope) {
        this.content = content;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        return q6.p_2.a;
    }
}
