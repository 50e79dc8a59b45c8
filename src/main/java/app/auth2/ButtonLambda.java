/*
 * Holds six fixed composable bodies, chosen by the index given at construction and each run
 * through the three-argument d. The first argument is never read. The second must be an o_2 and
 * the third a Number holding change flags. When those flags have bit 0x10 set and bit 0x01 clear,
 * and composer.A() returns true, only composer.O() is called. Otherwise a string goes to l5_2.b.
 * Every path returns p_2.a.
 */
package app.auth2;

import m0.l5_2;

import q0.o_2;

import q6.p_2;

/** Button content lambdas; {@code index} selects the label. */
public final class ButtonLambda implements c7.f_2 {
    /**
     * There is one shared instance per index 0 to 5, and the holder classes in this package wrap
     * each of them exactly once.
     */
    public static final ButtonLambda ButtonZero = new ButtonLambda(0);
    public static final ButtonLambda ButtonOne = new ButtonLambda(1);
    public static final ButtonLambda ButtonTwo = new ButtonLambda(2);
    public static final ButtonLambda ButtonThree = new ButtonLambda(3);
    public static final ButtonLambda ButtonFour = new ButtonLambda(4);
    public static final ButtonLambda ButtonFive = new ButtonLambda(5);
    /**
     * Only 0 to 4 have their own case. Index 5 and every other value, negatives included, fall to
     * the default branch.
     */
    public final int index;

    public ButtonLambda(int index) {
        this.index = index;
    }

    /**
     * scope is ignored. A changed argument that is not a Number, or is null, fails on the cast or
     * on intValue before any drawing decision, and a composerArg that is not an o_2 fails its
     * cast.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        // Each case skips its label when the composer reports nothing changed.
        switch (this.index)
        {
            case 0:
            {
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) changed).intValue();
                // The mask 0x11 keeps bits 0 and 4. Flags 16 masks to 16 and lets the A() check
                // run. Flags 17 masks to 17 and flags 0 masks to 0, and both go straight to
                // l5_2.b. This test differs from the & 3 test in LoginScreenLambda, so the two
                // checks cannot be swapped.
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The string matches case 3, and case 2 matches the default. So ButtonZero and
                    // ButtonThree emit identical content, as do ButtonTwo and ButtonFive.
                    l5_2.b("\u524d\u5f80\u767b\u5f55", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return p_2.a;
            }

            case 1:
            {
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u6ca1\u6709\u8d26\u53f7\uff1f\u53bb\u6ce8\u518c", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }

            case 2:
            {
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u5fd8\u8bb0\u5bc6\u7801\uff1f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }

            case 3:
            {
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u524d\u5f80\u767b\u5f55", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return p_2.a;
            }

            case 4:
            {
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u5df2\u6709\u8d26\u53f7\uff1f\u53bb\u767b\u5f55", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }

            // Serves ButtonFive (index 5) and any index without its own case.
            default:
            {
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u5fd8\u8bb0\u5bc6\u7801\uff1f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
        }
    }
}
