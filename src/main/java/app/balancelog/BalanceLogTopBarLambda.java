/*
 * Two-argument content lambdas for a top bar, chosen by flag. Flags 0 and 2 each pass their own
 * escaped string to l5_2.b, with every other argument fixed. Flag 1, flag 3 and any other flag
 * pass c8.d_2.w() and the same escaped string to o1_2.b. The four static instances cover flags 0
 * to 3 and are wrapped by BalanceLogLambdas and RechargeLogLambdas.
 */
package app.balancelog;

import m0.l5_2;
import m0.o1_2;

import q0.o_2;

import q6.p_2;

public final class BalanceLogTopBarLambda implements c7.e_2 {
    public static final BalanceLogTopBarLambda backButtonInstance = new BalanceLogTopBarLambda(1);
    public static final BalanceLogTopBarLambda balanceTitleInstance = new BalanceLogTopBarLambda(0);
    public static final BalanceLogTopBarLambda rechargeBackInstance = new BalanceLogTopBarLambda(3);
    public static final BalanceLogTopBarLambda rechargeTitleInstance = new BalanceLogTopBarLambda(2);
    /**
     * Flag 3 and any unlisted value reach the code after the switch, which matches case 1.
     */
    public final int flag;

    public BalanceLogTopBarLambda(int n) {
        this.flag = n;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.flag) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Tests the low two bits: changed 2 returns early when composer.A() is true, while
                // 0, 1 or 3 always run the body.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.O();
                        return p_2.a;
                    }
                }
                // Only the string differs from case 2's call.
                l5_2.b("\u4f59\u989d\u660e\u7ec6", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return p_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.O();
                        return p_2.a;
                    }
                }
                o1_2.b(c8.d_2.w(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                return p_2.a;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.O();
                        return p_2.a;
                    }
                }
                l5_2.b("\u5145\u503c\u8bb0\u5f55", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return p_2.a;
            }
        }
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            if (composer.A()) {
                composer.O();
                return p_2.a;
            }
        }
        o1_2.b(c8.d_2.w(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        return p_2.a;
    }
}
