/*
 * Holds composable helpers and small math utilities: a vertical lazy list, a wrapper keyed on a
 * parent registry, the registration screen, lifecycle-bound flow collection, interpolation, a cube
 * root and a reflective read of the platform emoji consistency set. The composable functions share
 * one pattern. Each folds every argument's comparison result into bit slots of a dirty word and
 * skips the body when all slots report no change. Otherwise it reuses each object read with J,
 * unless its keyed slots changed or the slot holds q0.l_2.a, and then stores a replacement with
 * e0. registerScreen reads uiState through collectStateHolder, which shares
 * collectAsStateWithLifecycleInternal with collectAsStateWithLifecycle.
 */
package app.emoji.init;

import androidx.lifecycle.w0_2;

import b2.e0_2;

import app.home.AccountFormContent;

import c2.p1_2;

import app.profile.DispatchComposable;
import app.profile.ScreenContent;

import j1.d0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import m0.b3_2;
import m0.e4_2;

import o7.m0_2;

import q0.a0_2;
import q0.d2;
import q0.e2_2;
import q0.g1_2;
import q0.n0_2;
import q0.s0_2;
import q0.z1_2;

import r.o0_2;
import r.q0_2;

import u.b1_2;

import app.core.p0_2;

import app.auth2.RegisterViewModel;

public abstract class ComposeUtils {
    // Vertical lazy list: remembers the item provider, semantics state and measure policy, then lays out the scrollable content.
    public static final void renderListContent(c1.o_2 modifier, w.u_2 state, w.c_2 layoutConfig, b1_2 contentPadding,
            o0_2 flingBehavior, boolean scrollEnabled, u.g_2 arrangement, u.e_2 alignment, c7.c_2 onAction,
            q0.o_2 composer, int changed, int changed1) {
        composer.W(-649686062);
        int dirty;
        // Each parameter owns a slot three bits apart in dirty: modifier at 0x6, state at 0x30,
        // layoutConfig at 0x180, and so on up to alignment at 0x30000000. A slot the caller left
        // at zero gets its higher value (4, 32, 256 …) when the check returns true, else its lower
        // value (2, 16, 128 …). The two slots at 0x6000 and 0x30000 test the constants false and
        // true instead of a parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(layoutConfig) : composer.i(layoutConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(arrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(alignment) ? 536870912 : 268435456;
        }
        int dirty1;
        // onAction has its own word, dirty1, with its slot at 0x6 and checked with i rather than
        // g.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps bit 0 and the low bit of every slot, so matching 0x12492492 means bit 0
        // is clear and each slot holds its lower value (2, 16, 128 …). Together with dirty1 at 2
        // and A() returning true, the whole body is replaced by O().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.s();
            // Shifting right by 3 moves the state slot from 0x70 down to 0xe. Shifting dirty1 left
            // by 3 puts onAction's slot at 0x70, so both sit where a two-input check expects them.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            s0_2 latestContent = q0.d_2.P(onAction, composer);
            // The test (slot ^ 6) > 4 && g(state) || (slot & 6) == 4 asks g only when the slot is
            // unknown. Slot 0 gives 6 > 4, so g decides; slot 4 counts as changed without asking;
            // slot 2 gives 4, not above 4, and 2 & 6 is 2, so it counts as unchanged. The provider
            // is rebuilt only on the state slot, and onAction reaches it through latestContent
            // rather than as a key.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.J();
            n0_2 empty = q0.l_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<d2> valueClass = d2.class;
                n0_2 policy = n0_2.g;
                a0_2 intervalState = q0.d_2.F(new c0.n_2(latestContent, 3), policy);
                a0_2 providerState = q0.d_2.F(new e0_2(intervalState, 22, state), policy);
                cachedProvider = new b3_2(0, 3, valueClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(cachedProvider);
            }
            h7.c_2 itemProvider = (h7.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            // The semantics object is keyed on the state slot and on the constant-false slot,
            // which the shift by 9 moves from 0x6000 to 0x30.
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object cachedSemantics = composer.J();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new w.x_2(state);
                composer.e0(cachedSemantics);
            }
            w.x_2 semanticState = (w.x_2) cachedSemantics;
            Object cachedScope = composer.J();
            // The scope holder has no key, so the q7.d_2 from A(composer) is created once and
            // reused for every later composition.
            if (cachedScope == empty) {
                q7.d_2 reporterA = q0.d_2.A(composer);
                q0.v_2 scopeHolder = new q0.v_2(reporterA);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            q7.d_2 reporter = ((q0.v_2) cachedScope).d;
            d0_2 localContext = (d0_2) composer.l(p1_2.e);
            // measureBits keeps state through the constant-true slot (bits 4–18) in place. It
            // moves alignment from 0x30000000 down to 0x380000 with the shift by 9, and
            // arrangement from 0x6000000 down to 0x1c00000 with the shift by 3, so every input of
            // the measure policy has its own slot for the same test.
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureBits & 0x30) == 32;
            boolean inputsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(layoutConfig) || (measureBits & 0x180) == 256) | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(contentPadding) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(false) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.h(true) || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(alignment) || (measureBits & 0x180000) == 1048576);
            // localContext has no slot, so it is always compared with g; any change rebuilds the
            // measure policy along with the slot-tracked inputs.
            boolean measureChanged = ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(arrangement) || (measureBits & 0xc00000) == 8388608) | inputsChanged
                    | composer.g(localContext);
            Object cachedMeasure = composer.J();
            Object measurePolicy;
            if (!measureChanged && cachedMeasure != empty) {
                measurePolicy = cachedMeasure;
            } else {
                measurePolicy = new e4.l_2(state, contentPadding, itemProvider, layoutConfig, arrangement, alignment, reporter, localContext);
                composer.e0(measurePolicy);
            }
            c7.e_2 composeContent = (c7.e_2) measurePolicy;
            c1.o_2 modifierK = modifier.k(state.i).k(state.j);
            q0_2 orientation = q0_2.Vertical;
            c1.o_2 modifierA = androidx.compose.foundation.lazy.layout.c_2.a(modifierK, itemProvider, semanticState, orientation, scrollEnabled);
            // This repeats the state-slot test inverted: 0 reuses the cached w.d_2 and 1 rebuilds
            // it.
            int boundsChanged = ((stateBits ^ 6) <= 4 || !composer.g(state)) && (shifted3 & 6) != 4 ? 0 : 1;
            Object cachedBounds = composer.J();
            if (boundsChanged != 0 || cachedBounds == empty) {
                cachedBounds = new w.d_2(state);
                composer.e0(cachedBounds);
            }
            HostUtilsKt.ProviderLayout(itemProvider,
                    c8.m_2.Q(modifierIfEnabled(modifierA, (w.d_2) cachedBounds, state.l, (w2.k_2) composer.l(p1_2.l), orientation, scrollEnabled, composer,
                    shifted3 & 0x380000 | (shifted3 & 0x1c00 | 0x200)).k(state.k.i), state, orientation, scrollEnabled, flingBehavior, state.d, null, composer, 64), state.m, composeContent,
                    composer, 0);
        }
        // When t() returns a scope, its d field receives an object holding every argument and both
        // changed words.
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new m0.d0_2(modifier, state, layoutConfig, contentPadding, flingBehavior, scrollEnabled, arrangement, alignment, onAction, changed, changed1);
        }
    }

    // The vertical lazy list ResultCallback.lazyList lays out: content fills a list scope and the items
    // the provider's list state shows are composed.
    public static final void lazyLayout(ui.Modifier modifier, list.ListPadding padding, list.ItemProviderHolder provider,
            layout.LayoutConfig config, fling.FlingBehavior flingBehavior, boolean userScrollEnabled,
            layout.LayoutArrangement arrangement, layout.LayoutAlignment alignment, functions.OneArgAction content,
            q0.o_2 composer, int changed, int changed1) {
        v.i_2 scope = new v.i_2();
        composeui.Lazy.list("LazyColumn", composer, modifier, (v.u_2) provider.provider(), scope, scope.a, content);
    }

    public static final void provideContent(y0.a_2 content, q0.o_2 composer, int changed) {
        composer.W(674185128);
        // The body is skipped only when the content slot holds 2 and A() returns true.
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Object[] inputs = new Object[1];
            e2_2 localRegistry = z0.l_2.a;
            z0.j_2 parentRegistry = (z0.j_2) composer.l(localRegistry);
            inputs[0] = parentRegistry;
            x.o0_2 restore = new x.o0_2(parentRegistry, 1);
            x.w_2 defaultSaver = z0.n_2.a;
            x.w_2 saver = new x.w_2(p0_2.e, restore);
            // The factory p.a_2 is rebuilt only when i reports the parent registry changed;
            // rememberSaved is also given that registry as its single input.
            boolean registryChanged = composer.i(parentRegistry);
            Object cached = composer.J();
            if (registryChanged || cached == q0.l_2.a) {
                cached = new p.a_2(13, parentRegistry);
                composer.e0(cached);
            }
            x.q0_2 holder = (x.q0_2) HostUtilsKt.rememberSaved(inputs, saver, (c7.a_2) cached, composer, 0, 4);
            // The saved holder reaches content twice: through localRegistry.a(holder) and inside
            // the a3.s_2 lambda that wraps content.
            q0.d_2.a(localRegistry.a(holder), y0.b_2.b(1863926504, new a3.s_2(holder, 20, content), composer), composer, 56);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new m0.f_2(content, changed, 3);
        }
    }

    public static final void registerScreen(c7.a_2 onBack, c7.a_2 onRegisterSuccess, c7.a_2 onAction3, RegisterViewModel registerViewModel, q0.o_2 composer, int changed) {
        d7.l_2.f("onBack", onBack);
        d7.l_2.f("onRegisterSuccess", onRegisterSuccess);
        composer.W(1567513525);
        RegisterViewModel resolvedViewModel;
        // The constant 0x400 always sets the view model's slot to its lower value. The skip
        // therefore depends only on i for the three callbacks, on bit 0 of changed, and on A();
        // 0x493 masked to 1170 means all three callbacks reported false.
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onRegisterSuccess) ? 32 : 16) | (composer.i(onAction3) ? 256 : 128) | 0x400) & 0x493) == 1170
                && composer.A()) {
            composer.O();
            resolvedViewModel = registerViewModel;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedViewModel = registerViewModel;
            } else {
                // Unless the call is skipped, or bit 0 is set while z() is false, the
                // registerViewModel argument is ignored and the instance is resolved from the view
                // model store owner. With no owner, an IllegalStateException is thrown.
                composer.V(1729797275);
                androidx.lifecycle.b1_2 storeOwner = b4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type j_2 supply their own creation extras through c(); any other owner
                // gets a4.a_2.b.
                a4.b_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).c() : a4.a_2.b;
                w0_2 viewModel = a.a_2.a0(d7.x_2.a(RegisterViewModel.class), storeOwner, null, null, defaultViewModelCreationExtras, composer);
                composer.r(false);
                resolvedViewModel = (RegisterViewModel) viewModel;
            }
            composer.s();
            s0_2 uiState = collectStateHolder(resolvedViewModel.uiState, composer);
            e4_2.a(null, y0.b_2.b(1057731705, new ScreenContent(onBack, 27), composer), null, null, null, 0, 0L, 0L, null,
                    y0.b_2.b(1312525892, new AccountFormContent(uiState, onRegisterSuccess, resolvedViewModel, onBack, onAction3, 2), composer), composer, 805306416, 509);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives the resolved view model, not the original argument.
            restartScope.d = new DispatchComposable(onBack, onRegisterSuccess, onAction3, resolvedViewModel, changed, 5);
        }
    }

    public static final s0_2 collectAsStateWithLifecycle(o7.f_2 stateFlow, Boolean bool, q0.o_2 composer) {
        // The Boolean becomes the initial value. Passing 48 leaves the minActiveState slot
        // (0x1c00) at zero, so g decides whether STARTED changed.
        return collectAsStateWithLifecycleInternal(stateFlow, bool, ((androidx.lifecycle.v_2) composer.l(z3.e_2.a)).f(), composer, 48);
    }

    public static final s0_2 collectAsStateWithLifecycleInternal(o7.f_2 stateFlow, Object initialValue, a4.b_2 lifecycle, q0.o_2 composer, int changed) {
        // The four keys (flow, lifecycle, STARTED and u6.j_2.d) are copied and given to q0.d_2.h
        // together with the effect, so the effect call sees all four.
        Object[] keys = new Object[4];
        keys[0] = stateFlow;
        keys[1] = lifecycle;
        androidx.lifecycle.o_2 minActiveState = (androidx.lifecycle.o_2) (keys[2] = androidx.lifecycle.o_2.STARTED);
        u6.j_2 context = (u6.j_2) (keys[3] = u6.j_2.d);
        boolean lifecycleChanged = composer.i(lifecycle);
        boolean keysChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(minActiveState) || (changed & 0xc00) == 2048) | lifecycleChanged
                | composer.i(context) | composer.i(stateFlow);
        Object cachedBlock = composer.J();
        n0_2 empty = q0.l_2.a;
        if (keysChanged || cachedBlock == empty) {
            cachedBlock = new z.e_2(lifecycle, stateFlow, null);
            composer.e0(cachedBlock);
        }
        c7.e_2 collectBlock = (c7.e_2) cachedBlock;
        Object cachedState = composer.J();
        // The state holder has no key: once created from initialValue it is kept, and later
        // initial values, or a different flow, never reset it.
        if (cachedState == empty) {
            cachedState = q0.d_2.M(initialValue, n0_2.i);
            composer.e0(cachedState);
        }
        s0_2 mutableState = (s0_2) cachedState;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.i(collectBlock);
        Object cachedEffect = composer.J();
        if (blockChanged || cachedEffect == empty) {
            cachedEffect = new z1_2(collectBlock, mutableState, null, 2);
            composer.e0(cachedEffect);
        }
        q0.d_2.h(keysCopy, (c7.e_2) cachedEffect, composer);
        return mutableState;
    }

    public static final s0_2 collectStateHolder(m0_2 stateFlow, q0.o_2 composer) {
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(z3.e_2.a);
        // The initial value is the flow's current value read at call time, and the changed word is
        // 0, so every key is compared.
        return collectAsStateWithLifecycleInternal(stateFlow, stateFlow.getValue(), lifecycleOwner.f(), composer, 0);
    }

    // Bit-trick initial estimate refined by two Newton iterations.
    public static final float cubeRoot(float f) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is Newton's method for x³ − f: x − (x − f/x²)/3. For f = 8 and an estimate of
        // 2.1, one step gives 2.1 − (2.1 − 8/4.41)/3 ≈ 2.005.
        float refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    // Reads the platform emoji consistency set reflectively; any element that is not an int[] yields an empty set.
    public static Set loadEmojiConsistencySet() {
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) objInvoke;
            // A single element that is not an int[] discards the whole set, not just that element.
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    public static final c1.o_2 modifierIfEnabled(c1.o_2 modifier, x.m_2 boundsState, r.b_2 layoutInfo, w2.k_2 layoutDirection, q0_2 orientation, boolean enabled, q0.o_2 composer, int changed) {
        if (enabled) {
            composer.U(-1890632411);
            // Each term uses the slot test (slot ^ three) > two && g(x) || slot == two. For the
            // boundsState slot, 0 gives 48 > 32, so g decides; 32 counts as changed without
            // asking; 16 gives 32, which is not above 32, so it is unchanged. The enabled slot is
            // not part of the key.
            int inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.g(boundsState) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.g(layoutInfo) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.g(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object objJ = composer.J();
            if (inputsChanged != 0 || objJ == q0.l_2.a) {
                objJ = new x.l_2(boundsState, layoutInfo, layoutDirection, orientation);
                composer.e0(objJ);
            }
            c1.o_2 modifierK = modifier.k((x.l_2) objJ);
            composer.r(false);
            return modifierK;
        }
        // Both branches call U with their own number and then r(false), so the calls stay paired
        // whichever branch runs; the disabled branch returns modifier untouched.
        composer.U(-1890658823);
        composer.r(false);
        return modifier;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // For example, lerp(10, 20, 0.25) = 0.25·20 + 0.75·10 = 12.5. Fractions outside 0..1
        // extrapolate.
        return (fraction * stop) + ((1 - fraction) * start);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Math.round rounds halves up, so lerpInt(0.5f, 0, 3) = round(1.5) = 2 and lerpInt(0.5f,
        // 3, 0) = 3 + round(−1.5) = 3 − 1 = 2.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }
}
