/*
 * Restart object for renderLabel: it keeps the text and color, and on invoke draws the badge again
 * with flags from ComposeHelpers.X(55), not the original changed value.
 */
package app.recharge;

import c7.ComposeContent;
import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;
import q6.Unit;

public final class PaymentLabelContent implements ComposeContent {
    public final String label;
    public final long color;

    public PaymentLabelContent(String label, int changed, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        RechargePaymentComponents.renderLabel(this.label, this.color, (Composer) obj, ComposeHelpers.X(55));
        return Unit.a;
    }
}
