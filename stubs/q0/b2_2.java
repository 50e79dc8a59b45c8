// Stand-in: the block Compose's collectAsState runs in another context, under its short name:
// collects the flow into the produced state (as a suspend block: scope, continuation).
package q0;

public class b2_2 implements c7.e_2 {
    private final o7.f_2 flow;
    private final d1_2 scope;

    public b2_2(o7.f_2 flow, d1_2 scope, u6.d_2 continuation, int arity) {
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return flow.b(new a2_2(scope, 0), u6.d_2.of((kotlin.coroutines.Continuation<?>) continuation));
    }

    @Override
    public Object k(Object coroutineScope, Object continuation) {
        return invoke(coroutineScope, continuation);
    }
}
