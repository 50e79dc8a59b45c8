// Stand-in: Kotlin's Continuation under the changed name context.Completion; every u6.d_2 is one.
package context;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
