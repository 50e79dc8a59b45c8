/*
 * Supplies eighteen fixed composable bodies, one per static instance, selected by the index stored
 * at construction and dispatched through a single switch in k. Each body receives the composer and
 * an integer of change flags. When the low two bits equal 2 and composer.A() returns true, it
 * calls composer.O() and emits nothing. Otherwise it passes a string to l5_2.b, or a vector and a
 * string to o1_2.b. Instances hold no mutable state; the only shared state is the static field on
 * b_2 that caches the vector built in case 11. The holder classes in this package wrap these
 * instances in a_2 objects.
 */
package app.auth2;

import j1.u0_2;
import j1.v_2;

import m0.l5_2;
import m0.o1_2;

import o.r1_2;

import p1.i0;

import q0.o_2;

import q6.p_2;

/** Composable content lambdas for the auth screens; {@code index} selects which one runs. */
public final class LoginScreenLambda implements c7.e_2 {
    /**
     * There is one shared instance per index 0 to 17. The holder classes reference these constants
     * rather than constructing new ones, so each constant's number and its switch case must stay
     * in step.
     */
    public static final LoginScreenLambda ContentZero = new LoginScreenLambda(0);
    public static final LoginScreenLambda ContentOne = new LoginScreenLambda(1);
    public static final LoginScreenLambda ContentTwo = new LoginScreenLambda(2);
    public static final LoginScreenLambda ContentThree = new LoginScreenLambda(3);
    public static final LoginScreenLambda ContentFour = new LoginScreenLambda(4);
    public static final LoginScreenLambda ContentFive = new LoginScreenLambda(5);
    public static final LoginScreenLambda ContentSix = new LoginScreenLambda(6);
    public static final LoginScreenLambda ContentSeven = new LoginScreenLambda(7);
    public static final LoginScreenLambda ContentEight = new LoginScreenLambda(8);
    public static final LoginScreenLambda ContentNine = new LoginScreenLambda(9);
    public static final LoginScreenLambda ContentTen = new LoginScreenLambda(10);
    public static final LoginScreenLambda ContentEleven = new LoginScreenLambda(11);
    public static final LoginScreenLambda ContentTwelve = new LoginScreenLambda(12);
    public static final LoginScreenLambda ContentThirteen = new LoginScreenLambda(13);
    public static final LoginScreenLambda ContentFourteen = new LoginScreenLambda(14);
    public static final LoginScreenLambda ContentFifteen = new LoginScreenLambda(15);
    public static final LoginScreenLambda ContentSixteen = new LoginScreenLambda(16);
    public static final LoginScreenLambda ContentSeventeen = new LoginScreenLambda(17);
    /**
     * Fixed at construction. Value 17, anything above it and any negative value all reach the
     * default branch.
     */
    public final int index;

    public LoginScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Casts without checking: composerArg must be an o_2 and changed a Number, or a
     * ClassCastException is thrown, and a null changed fails on intValue. Every branch returns the
     * p_2.a object held in unit.
     */
    @Override
    public final Object k(Object composerArg, Object changed) {
        int index = this.index;
        // Read once so that every case returns this same object.
        p_2 unit = p_2.a;
        // Each case skips its content when the composer reports nothing changed.
        switch (index)
        {
            case 0:
            {
                o_2 composer = (o_2) composerArg;
                // Mask 3 keeps bits 0 and 1. Changed 2 gives 2, so composer.A() is consulted and a
                // true result leads to O(). Changed 0, 1 or 3 skips that test, and the body always
                // emits. Because of short-circuit &&, A() is called only when the mask matches.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The run of null and zero arguments and the trailing 6, 0, 131070 are the
                    // same in every l5_2.b call in this class and in ButtonLambda. Only the string
                    // differs, so a new text case can copy this call and change the string.
                    l5_2.b("\u627e\u56de\u5bc6\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }

            case 1:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // This uses the same vector from c8.d_2.w() and the same string as cases 7 and
                    // 13. The trailing 48 and 12 are the fixed ints for every o1_2.b call here,
                    // case 11 included.
                    o1_2.b(c8.d_2.w(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 2:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The string is identical to case 8's. Likewise case 3 matches case 16 and
                    // case 9 matches the default, so those instances differ only in which holder
                    // wraps them.
                    l5_2.b("\u7528\u6237\u540d\u6216\u90ae\u7bb1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 3:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u90ae\u7bb1\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 4:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u65b0\u5bc6\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }

            case 5:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u786e\u8ba4\u65b0\u5bc6\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 6:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u767b\u5f55", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }

            case 7:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The same call as cases 1 and 13, so ContentOne, ContentSeven and
                    // ContentThirteen emit identical content.
                    o1_2.b(c8.d_2.w(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 8:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u7528\u6237\u540d\u6216\u90ae\u7bb1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 9:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u5bc6\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }

            case 10:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }

            case 11:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The refresh icon is built once and cached.
                    p1.g_2 refreshIcon = android.support.v4.media.session.b_2.f;
                    // A null field means no earlier call has stored the vector, so this branch
                    // builds it. Once the assignment at the end has run, later calls skip straight
                    // to o1_2.b.
                    if (refreshIcon == null) {
                        // The name string and the four 24.0F values are passed as given; 0L, 0,
                        // false and 96 complete the constructor call.
                        p1.f_2 builder = new p1.f_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.a;
                        // fill wraps v_2.b and is attached to the path data in the p1.f_2.a call
                        // below.
                        u0_2 fill = new u0_2(v_2.b);
                        // Keep the following calls in their current order; path.d is read only
                        // after the last one, f(), has run.
                        r1_2 path = new r1_2(1);
                        path.m(17.65F, 6.35F);
                        path.g(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.h(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.o(3.57F, 8.0F, 7.99F, 8.0F);
                        path.h(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.j(-2.08F);
                        path.h(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.o(2.69F, -6.0F, 6.0F, -6.0F);
                        path.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.k(13.0F, 11.0F);
                        path.j(7.0F);
                        path.r(4.0F);
                        path.l(-2.35F, 2.35F);
                        path.f();
                        // The path data and fill are added to the builder before b() is called, so
                        // this step must stay ahead of the build.
                        p1.f_2.a(builder, path.d, fill);
                        // b() yields the p1.g_2 that is both stored in the shared static and
                        // passed to o1_2.b. The first call draws the same object that later calls
                        // reuse.
                        refreshIcon = builder.b();
                        android.support.v4.media.session.b_2.f = refreshIcon;
                    }
                    // The 48 and 12 trailing arguments match the other o1_2.b calls; only the
                    // vector and string differ.
                    o1_2.b(refreshIcon, "\u5237\u65b0\u9a8c\u8bc1\u7801", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 12:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // ContentTwelve is the only instance with this string.
                    l5_2.b("\u6ce8\u518c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }

            case 13:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    o1_2.b(c8.d_2.w(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 14:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // ContentFourteen and ContentFifteen each carry a string used nowhere else in
                    // this class.
                    l5_2.b("\u7528\u6237\u540d", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }

            case 15:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u90ae\u7bb1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }

            case 16:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    l5_2.b("\u90ae\u7bb1\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }

            // Reached for index 17 and any index outside 0 to 16. A new instance with a fresh
            // index needs its own case, or it renders this body.
            default:
            {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // This string matches case 9, so ContentSeventeen and ContentNine emit the
                    // same content.
                    l5_2.b("\u5bc6\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
        }
    }
}
