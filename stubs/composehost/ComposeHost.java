// Stand-in: what Compose's Recomposer and Composition do, small: composes a root composable into a
// node tree, reruns the restart scopes whose state changed (on the main looper when one runs, or
// when runPending() is called), runs remembered effects on real coroutines, and disposes.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ComposeHost {
    public final Node root = new Node("Root");
    private final Group rootGroup = new Group(0, null, null);
    public final androidx.compose.runtime.Composer composer;
    /** Context the effects run in (a child job of it is cancelled on dispose). */
    public final CoroutineContext effectContext;
    public final CoroutineScope effectScope;
    private Locals locals = Locals.EMPTY;
    private Function2 content;
    private final LinkedHashSet<q0.g1_2> invalid = new LinkedHashSet<>();
    private final List<Object> toRemember = new ArrayList<>();
    private final List<Object> toForget = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private boolean composing;
    private boolean posted;
    private boolean disposed;
    private final android.os.Handler handler;

    /** A host whose effects run on the main dispatcher (the main looper under Robolectric). */
    public ComposeHost() {
        this(mainContext());
    }

    public ComposeHost(CoroutineContext context) {
        this.effectContext = context;
        this.effectScope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(null)));
        this.composer = new androidx.compose.runtime.Composer(this);
        root.group = rootGroup;
        root.host = this;
        rootGroup.node = root;
        android.os.Handler h = null;
        try {
            if (android.os.Looper.getMainLooper() != null) {
                h = new android.os.Handler(android.os.Looper.getMainLooper());
            }
        } catch (RuntimeException | LinkageError e) {
            h = null;
        }
        this.handler = h;
    }

    private static CoroutineContext mainContext() {
        try {
            kotlinx.coroutines.MainCoroutineDispatcher main = Dispatchers.getMain();
            main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            return main.getImmediate();
        } catch (RuntimeException | LinkageError e) {
            return Dispatchers.getUnconfined();
        }
    }

    /** Gives a composition local a value for the whole content (before setContent). */
    public ComposeHost provide(q0.e2_2 local, Object value) {
        locals = locals.plus(new Provided(local, value));
        return this;
    }

    /** Composes content ((composer, changed) -> Unit) now, then runs effects and pending work. */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    private void compose() {
        composing = true;
        try {
            composer.composeInto(rootGroup, locals, new RootContent(content));
        } finally {
            composing = false;
        }
        applyChanges();
        runPending();
    }

    /** Restart group around the root content, so reads at its top level recompose it. */
    private static final class RootContent implements Function2<Object, Object, Object> {
        final Function2 content;

        RootContent(Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            q0.o_2 composer = (q0.o_2) c;
            composer.W(-1);
            content.invoke(composer, 0);
            q0.g1_2 scope = composer.t();
            if (scope != null) {
                scope.d = this;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Called when a scope's state changed: the scope is rerun by runPending (posted when possible). */
    public void scheduleRecompose(q0.g1_2 scope) {
        boolean post;
        synchronized (this) {
            invalid.add(scope);
            post = !composing && !posted && handler != null;
            if (post) {
                posted = true;
            }
        }
        if (post) {
            // Recomposition is posted to the main looper here, so without a main looper nothing
            // reruns until runPending() is called; Compose's Recomposer instead recomposes on the
            // next frame of its MonotonicFrameClock.
            handler.post(() -> {
                synchronized (this) {
                    posted = false;
                }
                runPending();
            });
        }
    }

    /** Whether a recomposition is waiting. */
    public synchronized boolean hasPending() {
        for (q0.g1_2 s : invalid) {
            if (s.invalid && !s.disposed) {
                return true;
            }
        }
        return false;
    }

    /** Reruns every invalidated scope (outermost first) until none is left, running effects between. */
    public void runPending() {
        if (composing || disposed) {
            return;
        }
        for (int round = 0; round < 1000; round++) {
            q0.g1_2 next = null;
            synchronized (this) {
                for (q0.g1_2 s : new ArrayList<>(invalid)) {
                    if (!s.invalid || s.disposed || s.group.disposed) {
                        invalid.remove(s);
                    } else if (next == null || s.group.depth() < next.group.depth()) {
                        next = s;
                    }
                }
                if (next == null) {
                    return;
                }
                invalid.remove(next);
            }
            composing = true;
            try {
                composer.recompose(next);
            } finally {
                composing = false;
            }
            next.invalid = false;
            applyChanges();
        }
        throw new IllegalStateException("recomposition does not settle");
    }

    /** A value stored in a slot: a RememberObserver gets d() after this composition. */
    public void remembered(Object value) {
        if (value instanceof q0.l1_2) {
            toRemember.add(value);
        }
    }

    /** A value dropped from a slot: a RememberObserver gets b() after this composition. */
    public void forgotten(Object value) {
        if (value instanceof q0.l1_2) {
            if (!toRemember.remove(value)) {
                toForget.add(value);
            }
        }
    }

    /** A group left the composition: its slots are forgotten, its scopes and nodes dropped. */
    public void dispose(Group g) {
        g.disposed = true;
        if (g.scope instanceof q0.g1_2) {
            ((q0.g1_2) g.scope).disposed = true;
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgotten(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
    }

    /** SideEffect: runs after the composition in progress is applied. */
    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    private void applyChanges() {
        List<Object> forget = new ArrayList<>(toForget);
        List<Object> remember = new ArrayList<>(toRemember);
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            ((q0.l1_2) forget.get(i)).b();
        }
        for (Object o : remember) {
            ((q0.l1_2) o).d();
        }
        for (kotlin.jvm.functions.Function0 e : effects) {
            e.invoke();
        }
    }

    /** Disposes the composition: every remembered value is forgotten and effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) {
            dispose(rootGroup.children.get(i));
        }
        rootGroup.children.clear();
        applyChanges();
        disposed = true;
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
