/*
 * Builds one of twenty-eight composable bodies chosen by an integer kind, all sharing one content
 * callback. The method k casts its first argument to the composer and, unless a skip test passes,
 * either hands content plus a lambda from some screen's holder to s1_2.g, or hands a title lambda
 * and a new ScreenContent of a lower kind, passed through b_2.b with a fixed key, to u_2.c. A
 * wrapping kind therefore reaches its partner kind through the nested instance, and both use the
 * same content. Every branch returns p_2.a.
 */
package app.profile;

import app.auth2.LoginComposables;
import app.auth2.RecoveryComposables;
import app.auth2.ScreenComposables;
import app.balancelog.BalanceLogLambdas;
import app.balancelog.RechargeLogLambdas;
import app.feed.SearchComposables;
import app.recharge.BackButtonHolder;
import app.recharge.PaymentLambdaHolder;
import app.topbar.TopBarLambdas;
import app.solbetia.VipComposables;
import c7.a_2;
import c7.e_2;
import m0.s1_2;
import m0.u_2;
import q0.o_2;
import q6.p_2;
import y0.b_2;

/**
 * Composable screen parts. Even kinds draw the icon button that calls {@link #content};
 * odd kinds draw a top bar whose navigation icon is the preceding even kind.
 */
public final class ScreenContent implements e_2 {
    /**
     * Callback shared by an instance and every nested instance it creates; the direct branches
     * pass it unchanged as the first argument of s1_2.g.
     */
    public final a_2 content;
    /**
     * Selects the branch in k: 0 through 26 pick their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores both values without checks; a null content is carried into any nested instance and on
     * to s1_2.g.
     */
    public ScreenContent(a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The arguments arrive untyped and are cast inside each branch, so a first argument that is
     * not an o_2 throws ClassCastException, and a null second argument throws NullPointerException
     * at intValue before composer.A() is called.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        // Pairs in this switch: 1 wraps 0, 3 wraps 2, 5 wraps 4, 7 wraps 6, 9 wraps 8, 12 wraps
        // 11, 14 wraps 13, 16 wraps 15, 21 wraps 20, 23 wraps 22, 25 wraps 24 and default wraps
        // 26; each pair takes both of its lambdas from the same holder class.
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) p1;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        // Reached only when p2 & 3 equals 2, for example 6 & 3 = 2, and
                        // composer.A() returns true; when the bits differ, && stops early and A()
                        // is not called.
                        composer.O();
                    } else {
                        // Runs for any other bit pattern, for example p2 = 3 or 0, and also when
                        // A() returns false.
                        y0.a_2 lambda = ComposeLambdaCache.backLambda;
                        // Every direct branch passes the same null, false, null, 196608 and 30;
                        // only the lambda in the fifth position changes from one kind to the next.
                        s1_2.g(content, null, false, null, lambda, composer, 196608, 30);
                    }
                    // The same p_2.a comes back whether the branch skipped or not, so a caller
                    // cannot tell from the result which path ran.
                    return p_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // On every pass that does not skip, a fresh kind 0 instance with this
                        // content is created and handed to b_2.b with the key -522909819 and the
                        // composer; the result goes in the third argument of u_2.c, and 390 and
                        // 250 are shared by every wrapping branch.
                        u_2.c(ComposeLambdaCache.personalInfoLambda, null, b_2.b(-522909819, new ScreenContent(content, 0), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 2:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda = ProfileHeaderSlots.HeaderSlotB;
                        s1_2.g(content, null, false, null, lambda, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 3:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Same shape as kind 1 with its own key; each wrapping branch in this
                        // switch uses a different key constant.
                        u_2.c(ProfileHeaderSlots.HeaderSlotA, null, b_2.b(-1100431080, new ScreenContent(content, 2), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 4:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda = ProfileFooterSlots.FooterSlotB;
                        s1_2.g(content, null, false, null, lambda, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 5:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        u_2.c(ProfileFooterSlots.FooterSlotA, null, b_2.b(1548610810, new ScreenContent(content, 4), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 6:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda2 = ProfileTabSlots.TabSlotB;
                        s1_2.g(content, null, false, null, lambda2, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 7:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        u_2.c(ProfileTabSlots.TabSlotA, null, b_2.b(1048341377, new ScreenContent(content, 6), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 8:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda3 = ProfileStyles.secondaryButtonStyle;
                        s1_2.g(content, null, false, null, lambda3, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 9:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        u_2.c(ProfileStyles.primaryButtonStyle, null, b_2.b(245083931, new ScreenContent(content, 8), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 10:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // From here the pairing shifts: kind 10 has no wrapping partner, kind 11
                        // calls s1_2.g directly and kind 12 wraps 11.
                        y0.a_2 lambda4 = BackButtonHolder.backButtonLambda;
                        s1_2.g(content, null, false, null, lambda4, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 11:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda5 = PaymentLambdaHolder.backLambda;
                        s1_2.g(content, null, false, null, lambda5, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 12:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Wraps kind 11 rather than 13, with the title lambda from the same
                        // PaymentLambdaHolder that supplies kind 11's lambda.
                        u_2.c(PaymentLambdaHolder.titleLambda, null, b_2.b(1763529327, new ScreenContent(content, 11), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 13:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda6 = BalanceLogLambdas.backButtonLambda;
                        s1_2.g(content, null, false, null, lambda6, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 14:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        u_2.c(BalanceLogLambdas.balanceTitleLambda, null, b_2.b(-615671726, new ScreenContent(content, 13), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 15:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda7 = RechargeLogLambdas.rechargeBackLambda;
                        s1_2.g(content, null, false, null, lambda7, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 16:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        u_2.c(RechargeLogLambdas.rechargeTitleLambda, null, b_2.b(1398615049, new ScreenContent(content, 15), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 17:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Kinds 17, 18 and 19 stand alone: no branch here builds them as a nested
                        // instance, so they run only when an instance is constructed with that
                        // kind.
                        y0.a_2 lambda8 = SearchComposables.backIcon;
                        s1_2.g(content, null, false, null, lambda8, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 18:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda9 = TopBarLambdas.menuLambda;
                        s1_2.g(content, null, false, null, lambda9, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 19:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda10 = TopBarLambdas.searchLambda;
                        s1_2.g(content, null, false, null, lambda10, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 20:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda11 = VipComposables.backButton;
                        s1_2.g(content, null, false, null, lambda11, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 21:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        u_2.c(VipComposables.upgradeButton, null, b_2.b(-938271891, new ScreenContent(content, 20), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 22:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda12 = LoginComposables.Block1;
                        s1_2.g(content, null, false, null, lambda12, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 23:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        u_2.c(LoginComposables.Block0, null, b_2.b(-1317943612, new ScreenContent(content, 22), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 24:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda13 = RecoveryComposables.Block1;
                        s1_2.g(content, null, false, null, lambda13, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            case 25:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        u_2.c(RecoveryComposables.Block0, null, b_2.b(1295231081, new ScreenContent(content, 24), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
            case 26:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        y0.a_2 lambda14 = ScreenComposables.Block1;
                        s1_2.g(content, null, false, null, lambda14, composer, 196608, 30);
                    }
                    return p_2.a;
                }
            // Catches kind 27 and every value outside 0 to 26, so an out-of-range kind still takes
            // this wrapping path with the ScreenComposables lambdas instead of failing.
            default:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Nests kind 26, so a default-kind instance and its kind 26 child share
                        // one content callback.
                        u_2.c(ScreenComposables.Block0, null, b_2.b(2033726195, new ScreenContent(content, 26), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return p_2.a;
                }
        }
    }
}
