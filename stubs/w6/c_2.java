// Stand-in: Kotlin's ContinuationImpl (a suspend function's state holder) under its short name; the
// real ContinuationImpl, whose invokeSuspend runs the code's o.
package w6;

public abstract class c_2 extends ContinuationBase implements u6.d_2 {

    public c_2(u6.d_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object resume(Object result) {
        return o(result);
    }
}
