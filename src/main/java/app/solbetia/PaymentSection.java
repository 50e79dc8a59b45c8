/*
 * Captures a plan, a coin name, a confirm callback and change flags so that
 * SourceFactory.paymentSection can be called again with just a composer. The integer given to
 * invoke is unboxed but not used.
 */
package app.solbetia;

import com.jaltetia.hbsy.data.model.VipPlan;

import c7.ComposeContent;
import c7.Function0;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;

import q6.Unit;

import t1.SourceFactory;

public final class PaymentSection implements ComposeContent {
    public final VipPlan plan;
    public final String coinName;
    public final Function0 onConfirm;
    public final int changed;


    public PaymentSection(VipPlan vipPlan, String str, Function0 function0, int i) {
        this.plan = vipPlan;
        this.coinName = str;
        this.onConfirm = function0;
        this.changed = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags; stored flags of 4, for
        // example, are passed on as 5.
        SourceFactory.paymentSection(this.plan, this.coinName, this.onConfirm, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
