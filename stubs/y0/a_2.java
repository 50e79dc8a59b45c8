// Stand-in: Compose's ComposableLambdaImpl under its short name: a composable lambda (key, block,
// tracked). Invoking it runs block inside its own restart group; update(block) with a new block
// reruns the places that invoked it. The other composable-lambda names extend this class.
package y0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Blocks can take at most four parameters before composer and flags, while Compose's
 * ComposableLambdaImpl accepts many more.
 */
public class a_2 implements c7.e_2, c7.f_2, c7.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<q0.g1_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Swaps in a new block; where the old one was invoked is composed again. */
    public void update(Object next) {
        if (block == next) {
            return;
        }
        boolean had = block != null;
        block = next;
        if (had && tracked) {
            ArrayList<q0.g1_2> invoked = new ArrayList<>(scopes);
            scopes.clear();
            for (q0.g1_2 s : invoked) {
                s.invalidate();
            }
        }
    }

    @Override
    public Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    private int start(q0.o_2 composer, int slot) {
        composer.W(key);
        q0.g1_2 scope = composer.currentScope();
        if (scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        return composer.g(this) ? 2 << (3 * slot + 1) : 1 << (3 * slot + 1);
    }

    private void end(q0.o_2 composer, Function2 rerun) {
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = rerun;
        }
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        q0.o_2 composer = (q0.o_2) c;
        int ch = flags(changed);
        int dirty = ch | start(composer, 0);
        Object r = ((Function2) block).invoke(composer, dirty);
        end(composer, (nc, nf) -> invoke(nc, ch | 1));
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        q0.o_2 composer = (q0.o_2) c;
        int ch = flags(changed);
        int dirty = ch | start(composer, 1);
        Object r = ((Function3) block).invoke(p1, composer, dirty);
        end(composer, (nc, nf) -> invoke(p1, nc, ch | 1));
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        q0.o_2 composer = (q0.o_2) c;
        int ch = flags(changed);
        int dirty = ch | start(composer, 2);
        Object r = ((Function4) block).invoke(p1, p2, composer, dirty);
        end(composer, (nc, nf) -> invoke(p1, p2, nc, ch | 1));
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        q0.o_2 composer = (q0.o_2) c;
        int ch = flags(changed);
        int dirty = ch | start(composer, 3);
        Object r = ((Function5) block).invoke(p1, p2, p3, composer, dirty);
        end(composer, (nc, nf) -> invoke(p1, p2, p3, nc, ch | 1));
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        q0.o_2 composer = (q0.o_2) c;
        int ch = flags(changed);
        int dirty = ch | start(composer, 4);
        Object r = ((Function6) block).invoke(p1, p2, p3, p4, composer, dirty);
        end(composer, (nc, nf) -> invoke(p1, p2, p3, p4, nc, ch | 1));
        return r;
    }
}
