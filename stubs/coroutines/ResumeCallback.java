// Stand-in: Kotlin's Continuation under the changed name coroutines.ResumeCallback (the last argument of suspend-style Java methods); every u6.d_2 is one.
package coroutines;

public interface ResumeCallback<T> extends kotlin.coroutines.Continuation<T> {
}
