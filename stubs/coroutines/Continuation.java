// Stand-in: Kotlin's Continuation under the changed name coroutines.Continuation; every u6.d_2 is one.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
