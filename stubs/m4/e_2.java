// Stand-in for the continuation a suspending size resolver receives.
package m4;

/** Stand-in for the continuation a suspending size resolver receives. */
public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
