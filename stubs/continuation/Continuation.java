// Stand-in: Kotlin's Continuation under the changed name continuation.Continuation; every u6.d_2 is one.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
