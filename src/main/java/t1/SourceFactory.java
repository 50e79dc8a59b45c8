/*
 * Static composables draw the upgrade screen's pieces, and each registers its own restart with the
 * scope from composer.t(), passing changed as received. BalanceCard puts paymentSection's balance
 * row and one PaymentMethodRow per method under a Column node. Every pay tap goes through pay,
 * which forwards a channel to onPay only when paying was false at composition. plansSection only
 * forwards to BalanceCard.
 */
package t1;

import com.jaltetia.hbsy.data.model.VipPlan;

import java.util.List;

/**
 * The VIP upgrade screen's sections (its file's composables, restarted by app.solbetia's
 * BalanceHeader, PlansSection and PaymentSection): the balance card, the payment sheet, and the pay
 * row for the chosen plan. The money helpers of t1.c_2 are reached through this name too.
 */
public class SourceFactory extends c_2 {
    protected SourceFactory() {
    }

    /** The balance as the screen shows it (the app's money format). */
    public static String formatBalance(double balance) {
        // G comes from c_2; this name only forwards the balance to it.
        return G(balance);
    }

    /** Card: the balance and coin name over the "available balance" caption. */
    public static void balanceHeader(double balance, String coinName, q0.o_2 composer, int changed) {
        composer.W(1148526701);
        m0.s1_2.c(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0f), null, null, null,
                y0.b_2.b(-1305946290, new app.solbetia.BalanceCard(balance, coinName), composer), composer, 196614, 14);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.solbetia.BalanceHeader(balance, coinName, changed);
        }
    }

    /**
     * The VIP payment sheet (ProfileScreenLambda's sheet body calls it; PlansSection restarts it
     * through plansSection): the chosen plan with its price in coins and the balance pay row
     * (paymentSection, channel 0), then a row a payment method (the method's paytype), a spinner
     * while paying, and cancel running onDismiss. A tap while paying does nothing.
     */
    public static void BalanceCard(VipPlan plan, String coinName, List methods, boolean paying, c7.a_2 onDismiss, c7.c_2 onPay, q0.o_2 composer, int changed) {
        composer.W(-1893571364);
        // Opened with beginNode here and paired with endNode after the cancel button; every row of
        // the sheet sits between the two.
        composehost.Node sheet = composer.beginNode("Column");
        m0.l5_2.b("\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f", null, 0L, v0.o_2.k(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        // The balance row always reports channel 0; paying is the value of this call, captured in
        // the lambda, and is not read at tap time.
        paymentSection(plan, coinName, (c7.Function0) () -> pay(paying, onPay, 0), composer, 0);
        for (Object item : methods) {
            com.jaltetia.hbsy.data.model.RechargePaymentMethod method = (com.jaltetia.hbsy.data.model.RechargePaymentMethod) item;
            // Each method's row is wrapped in composer.U with its paytype and composer.r(false)
            // after it; onPay receives that same paytype as the channel.
            composer.U(method.getPaytype());
            factory.SourceFactory.PaymentMethodRow(method, (c7.a_2) () -> pay(paying, onPay, method.getPaytype()), composer, 0);
            composer.r(false);
        }
        // The spinner appears only while paying is true; the cancel button gets !paying as its
        // third argument.
        if (paying) {
            m0.w3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 29);
        }
        m0.s1_2.k(onDismiss, null, !paying, null, null, null,
                y0.b_2.b(-1129457390, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    m0.l5_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q0.o_2) c, 6, 0, 131070);
                    return q6.p_2.a;
                }, composer), composer, 805306368, 506);
        composer.endNode();
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            // onDismiss::invoke and onPay::invoke rewrap the two callbacks as the types
            // PlansSection takes; changed is kept as received.
            scope.d = new app.solbetia.PlansSection(plan, coinName, methods, paying, onDismiss::invoke, onPay::invoke, changed);
        }
    }

    /**
     * Forwards the channel only when paying is false, and returns q6.p_2.a either way. Example:
     * paying false with channel 3 calls onPay.invoke(3), while paying true calls nothing.
     */
    private static Object pay(boolean paying, c7.c_2 onPay, int channel) {
        if (!paying) {
            onPay.invoke(channel);
        }
        return q6.p_2.a;
    }

    /** The payment sheet under the name its restart (PlansSection) calls it by. */
    public static void plansSection(VipPlan plan, String coinName, List methods, boolean paying, c7.Function0 onDismiss, c7.OneArgAction onPay, q0.o_2 composer, int changed) {
        BalanceCard(plan, coinName, methods, paying, onDismiss, onPay, composer, changed);
    }

    /** The chosen plan's pay row: plan name, its price in coins, and "upgrade now" running onConfirm. */
    public static void paymentSection(VipPlan plan, String coinName, c7.Function0 onConfirm, q0.o_2 composer, int changed) {
        composer.W(1703227912);
        // With a null plan nothing is drawn, yet the restart below is still set.
        if (plan != null) {
            m0.l5_2.b(plan.getName() + " · " + plan.getDurationLabel(), null, 0L, v0.o_2.k(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // The price goes through G, the same helper that formatBalance uses, followed by a
            // space and coinName.
            m0.l5_2.b(G(plan.getPrice()) + " " + coinName, null, 0L, v0.o_2.k(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            m0.s1_2.b(onConfirm, androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0f), true, null, null, null, null, null,
                    app.solbetia.VipComposables.upgradeNowButton, composer, 805306368, 504);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.solbetia.PaymentSection(plan, coinName, onConfirm, changed);
        }
    }
}
