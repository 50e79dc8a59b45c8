package app.components;

/**
 * The payment components' file class as the recharge amount chips name it: formatAmount is the
 * app's money format (app.format.formatAmount). The VIP page's header and plan cards and the
 * recharge page's payment method row are the ones ComposeScreenLambda calls.
 */
public final class PaymentComponents {
    private PaymentComponents() {
    }

    public static String formatAmount(double amount) {
        return app.format.AmountFormatKt.formatAmount(amount);
    }

    /** The VIP page's header: the current level and, when known, its expiry date. */
    public static void VipHeader(String currentLevel, String expireDate, q0.o_2 composer, int changed) {
        composehost.Node card = composer.beginNode("Card");
        text(composer, currentLevel == null || currentLevel.isEmpty() ? "\u666e\u901a\u7528\u6237" : currentLevel);
        if (expireDate != null && !expireDate.isEmpty()) {
            text(composer, "\u5230\u671f\uff1a" + expireDate);
        }
        composer.endNode();
    }

    /** One VIP plan: name, price, duration and benefits; a click selects it (when enabled). */
    public static void VipPlanCard(com.jaltetia.hbsy.data.model.VipPlan plan, String selectedPlanId, c7.a_2 onClick, q0.o_2 composer, int changed) {
        composehost.Node card = composer.beginNode("Card");
        card.onClick = onClick;
        card.enabled = plan.getEnabled();
        card.props.put("selected", String.valueOf(plan.getUserType()).equals(selectedPlanId));
        text(composer, plan.getName());
        text(composer, formatAmount(plan.getPrice()) + " / " + plan.getDurationLabel());
        for (String benefit : plan.getBenefits()) {
            text(composer, benefit);
        }
        if (!plan.getEnabled() && plan.getDisabledReason() != null) {
            text(composer, plan.getDisabledReason());
        }
        composer.endNode();
    }

    /** One payment method row of the recharge page; a click picks it. */
    public static void PaymentMethodItem(com.jaltetia.hbsy.data.model.RechargePaymentMethod method, c7.a_2 onClick, q0.o_2 composer, int changed) {
        composehost.Node row = composer.beginNode("Row");
        row.onClick = onClick;
        text(composer, method.getLabel());
        composer.endNode();
    }

    private static void text(q0.o_2 composer, String value) {
        composehost.Node n = composer.beginNode("Text");
        n.text = value;
        composer.endNode();
    }
}
