// Stand-in: Compose foundation's DefaultFlingBehavior (a fling slowed by its decay spec). The stand-in
// renderer scrolls nothing, so no velocity is used up: all of it is left over.
package fling;

public final class DefaultFlingBehavior implements FlingBehavior {
    public final metadata.DecaySpec decay;

    public DefaultFlingBehavior(metadata.DecaySpec decay) {
        this.decay = decay;
    }

    @Override
    public Object a(r.i1_2 scope, float velocity, kotlin.coroutines.Continuation<? super Float> completion) {
        return velocity;
    }
}
