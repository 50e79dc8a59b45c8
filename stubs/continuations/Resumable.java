// Stand-in: Kotlin's Continuation under the changed name continuations.Resumable; every u6.d_2 is one.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
