// Stand-in: the effect block of Compose's produceState under its short name: run as a LaunchedEffect
// (scope, continuation), it runs the producer (a suspend block) with a ProduceStateScope over state.
package q0;

public class z1_2 implements c7.e_2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final s0_2 state;

    /**
     * The continuation and arity are dropped; invoke passes on whatever continuation it is given.
     */
    public z1_2(kotlin.jvm.functions.Function2 producer, s0_2 state, kotlin.coroutines.Continuation continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return producer.invoke(new composehost.ProduceScope(state, context), continuation);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
