/*
 * Item content lambdas chosen by flag. Flags 0 and 3 pass the same escaped text to v.l_2.a. Flags
 * 1 and 4 build a layout node that holds a w3_2.a call. Flag 2, flag 5 and any other value call
 * u.b_2.b with a modifier of height 8. The six static instances cover flags 0 to 5 and are shared
 * by BalanceLogLambdas and RechargeLogLambdas. Every branch first passes its scope to d7.l_2.f,
 * then tests the changed bits before doing any work.
 */
package app.balancelog;

import androidx.datastore.preferences.protobuf.m0_2;

import m0.k0;
import m0.w3_2;

import q0.c1_2;
import q0.o_2;

import q6.p_2;

import z1.f0_2;

public final class BalanceLogItemLambda implements c7.f_2 {
    /**
     * Each First and Second pair runs identical code and differs only in flag, so the two can sit
     * in separate y0.a_2 holders with their own keys.
     */
    public static final BalanceLogItemLambda contentRowFirst = new BalanceLogItemLambda(1);
    public static final BalanceLogItemLambda contentRowSecond = new BalanceLogItemLambda(4);
    public static final BalanceLogItemLambda emptyTextFirst = new BalanceLogItemLambda(0);
    public static final BalanceLogItemLambda emptyTextSecond = new BalanceLogItemLambda(3);
    public static final BalanceLogItemLambda spacerFirst = new BalanceLogItemLambda(2);
    public static final BalanceLogItemLambda spacerSecond = new BalanceLogItemLambda(5);
    /**
     * Selects a branch of d; flags 0 to 4 have their own case, and any other value falls to the
     * code after the switch.
     */
    public final int flag;

    public BalanceLogItemLambda(int n) {
        this.flag = n;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.flag) {
            case 0: {
                v.d_2 lazyItemScope = (v.d_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d7.l_2.f("$this$item", lazyItemScope);
                // True only when bit 4 is set and bit 0 is clear. For example, changed 16 gives 16
                // and returns early if composer.A() is true, while 17 gives 17 and always runs the
                // body.
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return p_2.a;
                    }
                }
                // Same string and arguments as flag 3, so changing the text means changing both
                // cases.
                v.l_2.a("\u6682\u65e0\u8bb0\u5f55", null, composer, 6);
                return p_2.a;
            }
            case 1: {
                v.d_2 lazyItemScope = (v.d_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d7.l_2.f("$this$item", lazyItemScope);
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return p_2.a;
                    }
                }
                c1.l_2 modifier = c1.l_2.a;
                c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 12, 1);
                f0_2 measurePolicy = u.o_2.e(c1.b_2.h, false);
                // compositeKeyHash, localMap and materialized are all taken before composer.Y().
                // The node's values are then set through q0.d_2.T in a fixed order: measure
                // policy, locals, key hash, then modifier.
                int compositeKeyHash = composer.P;
                c1_2 localMap = composer.n();
                c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory = b2.j_2.b;
                composer.Y();
                // composer.O picks the path: true passes nodeFactory to composer.m, false calls
                // composer.h0().
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                q0.d_2.T(b2.j_2.e, localMap, composer);
                b2.h_2 keyHashSetter = b2.j_2.g;
                // m0_2.r is called only when composer.O is true or composer.J() differs from
                // compositeKeyHash under d7.l_2.a; an unchanged hash skips it.
                if (composer.O || !d7.l_2.a(composer.J(), compositeKeyHash)) {
                    m0_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                q0.d_2.T(b2.j_2.d, materialized, composer);
                w3_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 24), ((k0) composer.l(m0.m0_2.a)).a, 2, 0L, 0, composer, 390, 24);
                // Pairs with composer.Y() above, and no return sits between the two. Any new early
                // return must come before Y or after this call.
                composer.r(true);
                return p_2.a;
            }
            case 2: {
                v.d_2 lazyItemScope = (v.d_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d7.l_2.f("$this$item", lazyItemScope);
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return p_2.a;
                    }
                }
                float height = 8;
                // Flag 2's body; the code after the switch repeats it for flag 5 and any unknown
                // flag.
                u.b_2.b(androidx.compose.foundation.layout.d_2.c(c1.l_2.a, height), composer);
                return p_2.a;
            }
            case 3: {
                v.d_2 lazyItemScope = (v.d_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d7.l_2.f("$this$item", lazyItemScope);
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return p_2.a;
                    }
                }
                v.l_2.a("\u6682\u65e0\u8bb0\u5f55", null, composer, 6);
                return p_2.a;
            }
            case 4: {
                v.d_2 lazyItemScope = (v.d_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d7.l_2.f("$this$item", lazyItemScope);
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return p_2.a;
                    }
                }
                // Same body as flag 1: a size of 24 and color field a of the k0 read through
                // composer.l.
                c1.l_2 modifier = c1.l_2.a;
                c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 12, 1);
                f0_2 measurePolicy = u.o_2.e(c1.b_2.h, false);
                int compositeKeyHash = composer.P;
                c1_2 localMap = composer.n();
                c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory = b2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                q0.d_2.T(b2.j_2.e, localMap, composer);
                b2.h_2 keyHashSetter = b2.j_2.g;
                if (composer.O || !d7.l_2.a(composer.J(), compositeKeyHash)) {
                    m0_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                q0.d_2.T(b2.j_2.d, materialized, composer);
                w3_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 24), ((k0) composer.l(m0.m0_2.a)).a, 2, 0L, 0, composer, 390, 24);
                composer.r(true);
                return p_2.a;
            }
        }
        // Reached for flag 5 and any flag outside 0 to 4, since cases 0 to 4 all return.
        v.d_2 lazyItemScope = (v.d_2) scope;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d7.l_2.f("$this$item", lazyItemScope);
        if ((changed & 0x11) == 16) {
            if (composer.A()) {
                composer.O();
                return p_2.a;
            }
        }
        float height = 8;
        u.b_2.b(androidx.compose.foundation.layout.d_2.c(c1.l_2.a, height), composer);
        return p_2.a;
    }
}
