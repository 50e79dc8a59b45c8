// Stand-in support: a real continuation seen under the short names (what u6.d_2.of gives). It is itself a
// real ContinuationImpl over that continuation, so kotlinx intercepts and dispatches it as it would the
// real one; a result passes straight on, a failure (real or q6.j_2) resumes it with the exception.
package w6;

import kotlin.coroutines.Continuation;

public final class Relay extends ContinuationBase implements u6.d_2 {

    @SuppressWarnings("unchecked")
    public Relay(Continuation<?> real) {
        super((Continuation<Object>) real);
    }

    @Override
    protected Object resume(Object result) {
        Throwable failure = q6.j_2.failureOf(result);
        if (failure != null) {
            Relay.<RuntimeException>sneakyThrow(failure);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
