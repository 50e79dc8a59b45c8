/*
 * Restart object that renderMethodItem stores in its restart scope. It keeps the method, caption,
 * selected state and click callback, and its invoke draws the item again with those values and
 * flags from ComposeHelpers.X(1). The second argument to invoke is only cast to Integer.
 */
package app.recharge;

import c7.ComposeContent;
import c7.Function0;
import com.jaltetia.hbsy.data.model.RechargePaymentMethod;
import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;
import q6.Unit;

public final class PaymentMethodContent implements ComposeContent {
    public final RechargePaymentMethod method;
    public final String displayLabel;
    public final boolean selected;
    public final Function0 onClick;

    public PaymentMethodContent(RechargePaymentMethod method, String displayLabel, boolean selected, Function0 onClick, int changed) {
        this.method = method;
        this.displayLabel = displayLabel;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        RechargePaymentComponents.renderMethodItem(this.method, this.displayLabel, this.selected, this.onClick, (Composer) obj, ComposeHelpers.X(1));
        return Unit.a;
    }
}
