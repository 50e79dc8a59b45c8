// Stand-in: Compose runtime's top-level functions under their short holder name (Updater.set,
// updateChangedFlags, mutableStateOf, derivedStateOf, rememberUpdatedState, snapshotFlow, effects,
// CompositionLocalProvider ...), short and long names side by side. The other helper names
// (runtime.ComposeHelpers, q0.ComposeHelpers, ...) extend this class.
package q0;

import composehost.Derived;
import composehost.Effects;
import composehost.Provided;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    private static final int LOW_BITS;

    static {
        int low = 0;
        for (int i = 0; i < 10; i++) {
            low |= 1 << (3 * i + 1);
        }
        LOW_BITS = low;
    }

    // ---- Updater.set ----

    /** Updater.set: applies setter(node, value) to the current node when value is new. */
    public static void T(Object setter, Object value, o_2 composer) {
        if (composer.O || !java.util.Objects.equals(composer.J(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Object setter, Object value, o_2 composer) {
        T(setter, value, composer);
    }

    public static void update(Object setter, Object value, o_2 composer) {
        T(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, o_2 composer) {
        T(setter, value, composer);
    }

    // ---- changed flags ----

    /**
     * updateChangedFlags: the flags a restart passes on. Each parameter has two state bits (same /
     * different); a rerun sees the arguments it was given as already seen, so "different" becomes
     * "same" while "static" and "uncertain" stay.
     */
    public static int X(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & (LOW_BITS << 1);
        return (flags & ~(LOW_BITS | (LOW_BITS << 1))) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static int changedFlags(int flags) {
        return X(flags);
    }

    public static int updateFlags(int flags) {
        return X(flags);
    }

    // ---- state ----

    /** mutableStateOf(value, policy). */
    public static z0_2 M(Object value, n0_2 policy) {
        return new z0_2(value, policy);
    }

    public static z0_2 mutableStateOf(Object value, n0_2 policy) {
        return M(value, policy);
    }

    public static z0_2 mutableStateOf(Object value) {
        return M(value, n0_2.i);
    }

    public static v0_2 mutableFloatStateOf(float value) {
        return new composehost.FloatCell(value);
    }

    public static w0_2 mutableIntStateOf(int value) {
        return new composehost.IntCell(value);
    }

    public static x0_2 mutableLongStateOf(long value) {
        return new composehost.LongCell(value);
    }

    /** derivedStateOf(policy, calculation). */
    public static a0_2 F(Object calculation, n0_2 policy) {
        // The policy is ignored in this stub, so every result is treated alike; Compose's
        // derivedStateOf(policy, calculation) uses the policy to decide whether a new result
        // counts as a change.
        return new Derived((Function0) calculation);
    }

    /** derivedStateOf(calculation). */
    public static a0_2 E(Object calculation) {
        return new Derived((Function0) calculation);
    }

    /** rememberUpdatedState: a remembered state set to value on every composition. */
    public static s0_2 P(Object value, o_2 composer) {
        Object slot = composer.J();
        if (slot == l_2.a) {
            slot = M(value, n0_2.i);
            composer.e0(slot);
        }
        s0_2 state = (s0_2) slot;
        state.setValue(value);
        return state;
    }

    /** snapshotFlow: a flow of block's value, again whenever a state it read changes. */
    public static o7.f_2 U(Object block) {
        return o7.f_2.of(composehost.SnapshotFlowKt.snapshotFlow((Function0) block));
    }

    // ---- effects ----

    /** LaunchedEffect(key, block): launches block while key stays; a new key restarts it. */
    public static void e(Object block, Object key, o_2 composer) {
        boolean changed = composer.g(key);
        Object slot = composer.J();
        if (changed || slot == l_2.a) {
            composer.e0(new Effects.Launched(composer.host, (Function2) block));
        }
    }

    public static void launchedEffect(Object block, Object key, o_2 composer) {
        e(block, key, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Object block, o_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2) | composer.g(key3);
        Object slot = composer.J();
        if (changed || slot == l_2.a) {
            composer.e0(new Effects.Launched(composer.host, (Function2) block));
        }
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, o_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object slot = composer.J();
        if (changed || slot == l_2.a) {
            composer.e0(new Effects.Launched(composer.host, (Function2) block));
        }
    }

    /** DisposableEffect(key, effect): effect runs on entering; its result is disposed on leaving. */
    public static void c(Object key, Object effect, o_2 composer) {
        boolean changed = composer.g(key);
        Object slot = composer.J();
        if (changed || slot == l_2.a) {
            composer.e0(new Effects.Disposable((Function1) effect));
        }
    }

    public static void disposableEffect(Object key, Object effect, o_2 composer) {
        c(key, effect, composer);
    }

    /** SideEffect: runs after every composition that reaches it. */
    public static void i(Object effect, o_2 composer) {
        composer.host.sideEffect((Function0) effect);
    }

    /** rememberCoroutineScope's scope: a child of the composition's effect scope. */
    public static q7.d_2 A(o_2 composer) {
        return new q7.d_2(Effects.childScope(composer.host).getCoroutineContext());
    }

    /** monotonicFrameClock of a context (withFrameNanos through x). */
    public static composehost.FrameClock H(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and one shared clock is always returned; Compose reads the
        // context's MonotonicFrameClock and fails when the context has none.
        return composehost.FrameClock.INSTANCE;
    }

    // ---- locals ----

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, o_2 composer, int changed) {
        composer.startProviders((Provided) value);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provide(Object value, Object content, o_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void a(Provided[] values, Object content, o_2 composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
