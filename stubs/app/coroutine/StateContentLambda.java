// Stand-in: a composable block that composes the content a State currently holds (Popup's
// `currentContent`) under the name app.coroutine.StateContentLambda, by kind. Kind 2 (the only one
// called): the state's value is a (composer, changed) content, run as is.
package app.coroutine;

public final class StateContentLambda implements app.functions.ComposeContent {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateContentLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) state.getValue()).invoke(composer, 0);
        }
        return q6.p_2.a;
    }
}
