// Stand-in: Kotlin's Continuation under its short name; a real Continuation, and one under each changed
// name (coroutines.ResumeCallback, coroutine.SuspendCallback, context.Completion, ...). A real one reaching
// short-named code is wrapped by of() in a w6.Relay, which resumes it (a q6.j_2 failure as the real one).
package u6;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object>, coroutines.ResumeCallback<Object>, coroutine.SuspendCallback,
        context.Completion, continuation.Continuation, continuations.Continuation, coroutines.Continuation,
        continuations.Resumable {

    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new w6.Relay(continuation);
    }
}
