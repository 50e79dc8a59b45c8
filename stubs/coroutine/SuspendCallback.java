// Stand-in: Kotlin's Continuation under the changed name coroutine.SuspendCallback; every u6.d_2 is one.
package coroutine;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
