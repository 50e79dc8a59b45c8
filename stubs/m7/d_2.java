// Stand-in: kotlinx-android's main-thread dispatcher (HandlerDispatcher) under its short name; it hands
// every task on to the real Dispatchers.Main (looked up on first use), and i is its immediate form.
package m7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends MainCoroutineDispatcher {
    public final d_2 i;
    private final boolean immediate;

    public d_2() {
        this(false);
    }

    private d_2(boolean immediate) {
        this.immediate = immediate;
        this.i = immediate ? this : new d_2(true);
    }

    private MainCoroutineDispatcher real() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
