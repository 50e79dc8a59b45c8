// Stand-in: Kotlin's Continuation under the changed name continuations.Continuation; every u6.d_2 is one.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
