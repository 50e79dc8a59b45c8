package t1;

import com.jaltetia.hbsy.data.model.VipPlan;

import java.util.List;

/**
 * The VIP upgrade screen's sections (its file's composables, restarted by app.solbetia's
 * BalanceHeader, PlansSection and PaymentSection): the balance card, the plan list, and the pay
 * row for the chosen plan. The money helpers of t1.c_2 are reached through this name too.
 */
public class SourceFactory extends c_2 {
    protected SourceFactory() {
    }

    /** The balance as the screen shows it (the app's money format). */
    public static String formatBalance(double balance) {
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
     * The plans: a card a plan (name, duration, price in coins, the reason when it cannot be
     * bought), the chosen one marked; a click chooses an enabled plan. Under them the upgrade
     * button, enabled once a plan is chosen and the screen is not busy, runs onConfirm.
     */
    public static void plansSection(VipPlan selected, String coinName, List plans, boolean enabled, c7.Function0 onConfirm, c7.OneArgAction onPlanSelect, q0.o_2 composer, int changed) {
        composer.W(-1893571364);
        for (Object item : plans) {
            VipPlan plan = (VipPlan) item;
            composer.U(plan.getUserType());
            boolean chosen = selected != null && selected.getUserType() == plan.getUserType();
            composehost.Node card = composer.beginNode("PlanCard");
            card.text = plan.getName();
            card.props.put("selected", chosen);
            card.enabled = plan.getEnabled();
            card.onClick = plan.getEnabled() ? () -> onPlanSelect.invoke(plan) : null;
            m0.l5_2.b(plan.getName(), null, 0L, v0.o_2.k(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            m0.l5_2.b(plan.getDurationLabel(), null, 0L, v0.o_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            m0.l5_2.b(G(plan.getPrice()) + " " + coinName, null, 0L, v0.o_2.k(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            if (!plan.getEnabled() && plan.getDisabledReason() != null) {
                m0.l5_2.b(plan.getDisabledReason(), null, 0L, v0.o_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            composer.endNode();
            composer.r(false);
        }
        m0.s1_2.b(onConfirm, androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0f), enabled && selected != null, null, null, null, null, null,
                y0.b_2.b(-1129457390, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> app.solbetia.VipComposables.upgradeButton.invoke(c, ch), composer), composer, 805306368, 504);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.solbetia.PlansSection(selected, coinName, plans, enabled, onConfirm, onPlanSelect, changed);
        }
    }

    /** The chosen plan's pay row: plan name, its price in coins, and "upgrade now" running onConfirm. */
    public static void paymentSection(VipPlan plan, String coinName, c7.Function0 onConfirm, q0.o_2 composer, int changed) {
        composer.W(1703227912);
        if (plan != null) {
            m0.l5_2.b(plan.getName() + " · " + plan.getDurationLabel(), null, 0L, v0.o_2.k(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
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
