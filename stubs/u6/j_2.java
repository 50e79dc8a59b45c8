// Stand-in: Kotlin's EmptyCoroutineContext under its short name; d is an empty context that behaves as
// the real one (nothing found, plus gives the other context).
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Deserializing gives a new instance, while Kotlin's EmptyCoroutineContext resolves back to its
 * one object.
 */
public final class j_2 implements i_2, java.io.Serializable {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
