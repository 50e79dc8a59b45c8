// Stand-in (Compose foundation name r.o0_2): FlingBehavior, a fling run in a scroll scope (`a` = performFling,
// suspending, the velocity left over as its result).
package r;

public interface o0_2 {
    Object a(r.i1_2 scope, float velocity, kotlin.coroutines.Continuation<? super Float> completion);
}
