// Stand-in (Compose UI/foundation/material name c2.y1, members as the callers use them); draws nothing.
package c2;

public class y1 {
    public y1() {}
    /** MotionDurationScale.Key: no duration scale is put in a context here. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> d = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};
}
