/*
 * Collects helpers for the feed screen. createDensity builds a density object from a Context.
 * renderSheetContent fills in default arguments, remembers derived objects in the composer and
 * forwards them to v.l_2.d. renderPostList emits a column that holds that content and a row of
 * indicator dots for the posts list. The other helpers do four jobs: pick a connectivity observer
 * based on a permission check, rebuild Object arrays with slots added or removed, pack a float and
 * a type tag into one long, and drive a suspending call through a responder found from a node.
 */
package app.feed.compose;

import app.player.ImageLoadTask;
import app.player.ContentLambda3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.j0;
import androidx.datastore.preferences.protobuf.m0_2;
import androidx.recyclerview.widget.r_2;

import b2.e0_2;
import b2.e1_2;

import app.download.q1_2;

import c2.p1_2;

import j1.v_2;

import java.io.Serializable;
import java.util.List;

import m0.h2_2;
import m0.k0;

import n.o0_2;

import o.v0_2;
import o.y1;

import q0.c1_2;
import q0.g1_2;
import q0.n0_2;

import u.a1_2;
import u.b1_2;
import u.f1_2;
import u.s_2;
import u.t_2;

import app.core.w_2;

import app.pager.c0_2;
import app.pager.u_2;

public abstract class ListKt {
    /**
     * Combines display density and fontScale; the third argument is x2.b_2.a's result for that
     * scale, or a new w2.l_2 for the same scale when that lookup returns null.
     */
    public static final w2.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        x2.a_2 cached;
        return new w2.d_2(
                context.getResources().getDisplayMetrics().density,
                fontScale,
                (cached = x2.b_2.a(fontScale)) == null ? new w2.l_2(fontScale) : cached);
    }

    public static final void renderSheetContent(final y.d_2 state, c1.o_2 modifier, a1_2 windowInsets, y.i_2 shape, float tonalElevation, c1.f_2 containerColor, s.f_2 contentColor, boolean scrimColor, u1.a_2 dragHandle, s.k_2 sheetDefaults, y0.a_2 content, q0.o_2 composer, int i5) {
        composer.W(1870896258);
        // composer.g(state) gives 4 when state differs from the remembered value and 2 when it
        // does not; the constant fills the slots of the other parameters so the mask test below
        // can treat them as unchanged.
        int changed = i5 | (composer.g(state) ? 4 : 2) | 0x365b6d80;
        a1_2 windowInsets2;
        y.i_2 shape2;
        c1.f_2 containerColor2;
        s.f_2 contentColor2;
        u1.a_2 dragHandle2;
        s.k_2 sheetDefaults2;
        // Nothing changed and the group may be skipped
        if ((0x12492493 & changed) == 306783378 && composer.A()) {
            composer.O();
            windowInsets2 = windowInsets;
            shape2 = shape;
            containerColor2 = containerColor;
            contentColor2 = contentColor;
            dragHandle2 = dragHandle;
            sheetDefaults2 = sheetDefaults;
        } else {
            composer.Q();
            int changed2;
            // With bit 0 of i5 set and composer.z() false, the caller's values are kept and no
            // defaults are computed.
            if ((i5 & 1) != 0 && !composer.z()) {
                composer.O();
                // Clearing bits 22 to 24 (0x01c00000) drops the flags of the slots that get
                // default values.
                changed2 = changed & 0xfe3fffff;
                windowInsets2 = windowInsets;
                shape2 = shape;
                containerColor2 = containerColor;
                contentColor2 = contentColor;
                dragHandle2 = dragHandle;
                sheetDefaults2 = sheetDefaults;
            } else {
                // Default argument values
                float zero = 0;
                b1_2 noPadding = new b1_2(zero, zero, zero, zero);
                // Under defaults, the tonalElevation, containerColor and scrimColor passed in are
                // ignored.
                tonalElevation = 0;
                containerColor2 = c1.b_2.n;
                int flingFlags = changed & 0xe | 0x30000;
                u_2 snapState = new u_2();
                o.u_2 decay = o0_2.a(composer);
                Object defaultSpec = y1.a;
                v0_2 spring = o.d_2.q(1, (float) 1);
                w2.b_2 density = (w2.b_2) composer.l(p1_2.f);
                w2.k_2 layoutDirection = (w2.k_2) composer.l(p1_2.l);
                // The fling is rebuilt when state is flagged as changed (slot value 4) or is
                // uncertain and composer.g reports a change, or when decay, spring, snapState,
                // density or layoutDirection differ from the values remembered last time.
                boolean flingInvalid = ((flingFlags & 0xe ^ 6) > 4 && composer.g(state) || (flingFlags & 6) == 4)
                        | composer.g(decay) | composer.g(spring) | composer.g(snapState)
                        | composer.g(density) | composer.g(layoutDirection);
                // composer.J() reads the next remembered slot; the sentinel q0.l_2.a means nothing
                // is stored yet, as on the first composition.
                Object cachedFling = composer.J();
                n0_2 empty = q0.l_2.a;
                if (flingInvalid || cachedFling == empty) {
                    q1_2 snapPosition = new q1_2(state, 6, layoutDirection);
                    r_2 layoutInfoProvider = new r_2(state, snapPosition, snapState);
                    float snapThreshold = s.j_2.a;
                    s.f_2 fling = new s.f_2(layoutInfoProvider, decay, spring);
                    composer.e0(fling);
                    cachedFling = fling;
                }
                // The remembered s.f_2 goes on in the contentColor slot.
                contentColor2 = (s.f_2) cachedFling;
                changed2 = changed & 0xfe3fffff;
                int connectionFlags = changed & 0xe | 0x1b0;
                int stateChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.g(state) || (connectionFlags & 6) == 4 ? 1 : 0;
                Object cachedConnection = composer.J();
                // The y.a_2 is rebuilt only when state changes, so the same instance survives
                // recompositions. It is later passed in the dragHandle slot.
                if (stateChanged != 0 || cachedConnection == empty) {
                    cachedConnection = new y.a_2(state);
                    composer.e0(cachedConnection);
                }
                y.a_2 connection = (y.a_2) cachedConnection;
                shape2 = y.i_2.a;
                sheetDefaults2 = s.k_2.a;
                dragHandle2 = connection;
                windowInsets2 = noPadding;
                scrimColor = true;
            }
            composer.s();
            // Shifting changed2 left by 3 and masking with 0x70 moves state's flag into the second
            // slot, which matches state being the second argument. For example, flag 4 becomes
            // 0x20.
            v.l_2.d(modifier, state, windowInsets2, contentColor2, scrimColor, tonalElevation, shape2, dragHandle2, containerColor2, sheetDefaults2, content, composer, changed2 << 3 & 0x70 | 0x36d86d86, 224688);
        }
        // composer.t() closes the restart group and returns null when nothing can trigger
        // recomposition. Otherwise the stored lambda replays this call with the resolved values
        // and the original i5.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y.m_2(state, modifier, windowInsets2, shape2, tonalElevation, containerColor2, contentColor2, scrimColor, dragHandle2, sheetDefaults2, content, i5);
        }
    }

    /**
     * Requires posts and onPostClick to be non-null. It emits a column holding a 180-high
     * renderSheetContent call and a row of dots, one per post.
     */
    public static final void renderPostList(final List list, final c7.c_2 onPostClick, c1.o_2 modifier, q0.o_2 composer, final int i5) {
        d7.l_2.f("posts", list);
        d7.l_2.f("onPostClick", onPostClick);
        composer.W(1775664422);
        c1.o_2 resultModifier;
        // The call is skipped only when the masked value is 0x92: list unchanged (2), onPostClick
        // unchanged (16) and the fixed 0x80 bit. If list changed, it contributes 4, which the mask
        // drops, so the value is 0x90 and the list renders.
        if ((((composer.i(list) ? 4 : 2) | i5 | (composer.i(onPostClick) ? 32 : 16) | 0x180) & 0x93) != 146 || !composer.A()) {
            // An empty list emits no layout at all. It only registers a ContentLambda3 restart and
            // returns, so the restart at the end is not reached.
            if (list.isEmpty()) {
                g1_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new ContentLambda3(i5, 9, list, onPostClick);
                    return;
                }
                return;
            }
            composer.U(-828549536);
            boolean listChanged = composer.i(list);
            Object cachedCount = composer.J();
            n0_2 empty = q0.l_2.a;
            // The c7.a_2 built from list is recreated only when list changes, so later keys that
            // use it stay stable.
            if (listChanged || cachedCount == empty) {
                cachedCount = new ImageLoadTask(11, list);
                composer.e0(cachedCount);
            }
            c7.a_2 pageCount = (c7.a_2) cachedCount;
            composer.r(false);
            float spacing = c0_2.a_3;
            Object[] inputs = new Object[0];
            w_2 saver = y.d_2.H;
            boolean stateChanged = composer.e(0) | composer.d(0.0F) | composer.g(pageCount);
            Object cachedInit = composer.J();
            if (stateChanged || cachedInit == empty) {
                cachedInit = new h2_2(pageCount, 6);
                composer.e0(cachedInit);
            }
            // Restores the y.d_2 through saver y.d_2.H. The remembered initializer is used only
            // when nothing was saved.
            y.d_2 pagerState = (y.d_2) v3.c_2.i(inputs, saver, (c7.a_2) cachedInit, composer, 0, 4);
            // The latest lambda is written into G on every pass, because a restored state would
            // otherwise keep the one it was created with.
            pagerState.G.setValue(pageCount);
            Integer size = list.size();
            composer.U(-828547734);
            boolean effectChanged = composer.i(list) | composer.g(pagerState);
            Object cachedEffect = composer.J();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new p.b_2(list, pagerState, null, 21);
                composer.e0(cachedEffect);
            }
            c7.e_2 effect = (c7.e_2) cachedEffect;
            composer.r(false);
            // The effect is keyed on the list size, so it runs again when the number of posts
            // changes. The block remembering it is keyed on list and the state.
            q0.d_2.e(effect, size, composer);
            resultModifier = c1.l_2.a;
            c1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(resultModifier, 1.0F);
            t_2 columnPolicy = s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.n();
            c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j_2.b;
            // While inserting (composer.O), a new node is created with constructor; otherwise the
            // existing node is reused. Policy, locals, the compound hash and the modifier are then
            // set in that order.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            b2.h_2 setPolicy = b2.j_2.f;
            q0.d_2.T(setPolicy, columnPolicy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            q0.d_2.T(setLocals, columnLocals, composer);
            b2.h_2 setHash = b2.j_2.g;
            // The compound hash is written only on insertion or when the stored value differs,
            // which avoids a redundant update.
            if (composer.O || !d7.l_2.a(composer.J(), columnHash)) {
                m0_2.r(columnHash, composer, columnHash, setHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.T(setModifier, columnMaterialized, composer);
            // The content fills the width at height 180. Its body is RouteScreens built from list
            // and onPostClick.
            renderSheetContent(pagerState, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(resultModifier, 1.0F), 180),
                    null, null, 0.0F, null, null, false, null, null,
                    y0.b_2.b(-905808834, new app.navigation2.RouteScreens(list, 13, onPostClick), composer), composer, 48);
            c1.o_2 rowWidth = androidx.compose.foundation.layout.d_2.b(resultModifier, 1.0F);
            float indicatorSize = 8;
            c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, 0.0F, indicatorSize, 0.0F, indicatorSize, 5);
            u.g1_2 rowPolicy = f1_2.b(u.i_2.e, c1.b_2.m, composer, 6);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.n();
            c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.T(setPolicy, rowPolicy, composer);
            q0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !d7.l_2.a(composer.J(), rowHash)) {
                m0_2.r(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.T(setModifier, rowMaterialized, composer);
            composer.U(581677539);
            int count = list.size();
            int index = 0;
            // One indicator dot per post; the current page gets a larger, solid dot
            while (true) {
                int selected = 1;
                if (index >= count) {
                    break;
                }
                if (pagerState.j() != index) {
                    selected = 0;
                }
                c1.o_2 dotModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(resultModifier, 3,
                        0.0F, 2), selected != 0 ? indicatorSize : 6);
                long dotColor;
                if (selected != 0) {
                    // Each color branch uses its own group key so the two branches occupy distinct
                    // groups in the slot table.
                    composer.U(327344210);
                    dotColor = ((k0) composer.l(m0.m0_2.a)).a;
                    composer.r(false);
                } else {
                    composer.U(327447285);
                    // Unselected dots use color field s at 0.35 alpha.
                    dotColor = v_2.b(0.35F, ((k0) composer.l(m0.m0_2.a)).s);
                    composer.r(false);
                }
                u.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, b0.e_2.a), composer, 0);
                index++;
            }
            // Closes the dot-loop group, then the row node, then the column node, in the reverse
            // of the order they were opened.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            // When skipped, nothing is emitted and the caller's modifier is kept for the restart
            // lambda.
            composer.O();
            resultModifier = modifier;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.ComposeCallback(i5, 8, list, resultModifier, onPostClick);
        }
    }

    /**
     * Returns a4.d_2 when a ConnectivityManager exists and checkPermission for
     * ACCESS_NETWORK_STATE, with this process's pid and uid, yields 0 (granted). Otherwise it
     * returns l5.f_2(17).
     */
    public static final v4.e_2 createConnectivityObserver(Context context, a5.l_2 notifDiliEffect) {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && (Build.VERSION.SDK_INT < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
                ? new j0(context).b.areNotificationsEnabled() ? 0 : -1
                : context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid())) == 0) {
            // Any exception thrown while constructing a4.d_2 falls back to the same l5.f_2(17)
            // used when permission is missing.
            try {
                return new a4.d_2(connectivityManager, notifDiliEffect);
            } catch (Exception e) {
                return new l5.f_2(17);
            }
        }
        return new l5.f_2(17);
    }

    /**
     * A parameter's slot in i5 is probed only when it is 0. Skipping needs the masked value to
     * equal 1170 (2 + 16 + 128 + 1024), meaning every parameter is unchanged. Otherwise tmpStatus
     * is cast to z0.c_2 and its c method receives backStackEntry and a composable lambda built
     * from route, backStackEntry and the receiver.
     */
    public static final void custom(x.v_2 $this$renderCustomContent, Object tmpStatus, int route, Object backStackEntry, q0.o_2 composer, int i5) {
        composer.W(1439843069);
        int changed;
        if ((i5 & 6) == 0) {
            changed = (composer.g($this$renderCustomContent) ? 4 : 2) | i5;
        } else {
            changed = i5;
        }
        if ((i5 & 0x30) == 0) {
            changed |= composer.g(tmpStatus) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            changed |= composer.e(route) ? 256 : 128;
        }
        if ((((i5 & 0xc00) == 0 ? changed | (composer.g(backStackEntry) ? 2048 : 1024) : changed) & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            ((z0.c_2) tmpStatus).c(backStackEntry, y0.b_2.b(980966366, new a3.j_2(route, backStackEntry, $this$renderCustomContent), composer), composer, 48);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x.u_2($this$renderCustomContent, tmpStatus, route, backStackEntry, i5);
        }
    }

    /**
     * The result is two slots longer than objArr. Key and value are written after both copies, so
     * they overwrite whatever the copies put at index and index + 1. index must lie in
     * 0..objArr.length or those writes throw.
     */
    public static final Object[] insertPair(Object[] objArr, int index, Object key, Object value) {
        Object[] result = new Object[objArr.length + 2];
        r6.j_2.g0(0, index, 6, objArr, result);
        r6.j_2.c0(index + 2, index, objArr.length, objArr, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * The result is two slots shorter than objArr; an array with fewer than 2 elements throws
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(Object[] objArr, int index) {
        Object[] result = new Object[objArr.length - 2];
        r6.j_2.g0(0, index, 6, objArr, result);
        r6.j_2.c0(index, index + 2, objArr.length, objArr, result);
        return result;
    }

    /**
     * The result is one slot shorter than objArr; an empty array throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeElement(Object[] objArr, int index) {
        Object[] result = new Object[objArr.length - 1];
        r6.j_2.g0(0, index, 6, objArr, result);
        r6.j_2.c0(index, index + 1, objArr.length, objArr, result);
        return result;
    }

    /**
     * An int[] is widened into a new long[], with sign preserved: [1, -2] becomes [1L, -2L]. A
     * long[] is returned as the same instance. Any other input, null included, gives null.
     */
    public static long[] toLongArray(Serializable obj) {
        if (obj instanceof int[]) {
            int[] ints = (int[]) obj;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (obj instanceof long[]) {
            return (long[]) obj;
        }
        return null;
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost; the tag is 1L <<
     * 32.
     */
    public static final long packDoubleBits(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * Converting the int to float rounds values above 2^24: 16777217 is stored as 16777216f.
     */
    public static final long packIntBits(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /**
     * Returns five bits starting at shift; the mask removes sign-extended bits. For example, value
     * 992 with shift 5 gives 31.
     */
    public static final int indexSegment(int value, int shift) {
        return value >> shift & 0x1f;
    }

    public static final boolean isTypeUnset(long j) {
        w2.n_2[] types = w2.m_2.b;
        // True when bits 32 to 39 are all zero. A value from packFloatBits with tag 1L << 32 has
        // bit 32 set, so it gives false.
        return (j & 0xff00000000L) == 0L;
    }

    public static final long packFloatBits(float value, long type) {
        // The 0xffffffffL mask stops negative floats from sign-extending into the tag bits;
        // without it, -1f (0xBF800000) would set all upper 32 bits. The low 32 bits of type are
        // ORed with the float bits.
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        w2.n_2[] types = w2.m_2.b;
        return packed;
    }

    /**
     * Runs only when creator's d_3.p_3 flag is set. The responder is the z.a_2 found under key
     * z.f_2.s, or a new z.g_2 when none is found. If T suspends, COROUTINE_SUSPENDED is passed up
     * so the caller resumes later; otherwise q6.p_2.a is returned.
     */
    public static final Object suspendUntilReady(b2.m_2 creator, i1.d_2 view, w6.c_2 cont) {
        if (((c1.n_2) creator).d_3.p_3) {
            e1_2 coordinator = b2.f_2.u(creator);
            z.a_2 responder;
            if (!((c1.n_2) creator).d_3.p_3) {
                responder = null;
            } else {
                z.a_2 found = (z.a_2) b2.f_2.j(creator, z.f_2.s);
                responder = found == null ? new z.g_2(creator) : found;
            }
            if (responder != null) {
                Object result = responder.T(coordinator, new e0_2(view, 24, coordinator), cont);
                if (result == v6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return q6.p_2.a;
    }
}
