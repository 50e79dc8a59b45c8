/*
 * Captures every argument of one SourceFactory.plansSection call so it can be repeated with only a
 * composer, returning Unit. The integer given to invoke is unboxed and dropped, and the stored
 * flags are used instead.
 */
package app.solbetia;

import com.jaltetia.hbsy.data.model.VipPlan;

import java.util.List;

import c7.ComposeContent;
import c7.Function0;
import c7.OneArgAction;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;

import q6.Unit;

import t1.SourceFactory;

public final class PlansSection implements ComposeContent {
    public final VipPlan plan;
    public final String coinName;
    public final List plans;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final OneArgAction onPlanSelect;
    public final int changed;


    public PlansSection(VipPlan vipPlan, String str, List list, boolean enabled, Function0 function0, OneArgAction oneArgAction, int i) {
        this.plan = vipPlan;
        this.coinName = str;
        this.plans = list;
        this.enabled = enabled;
        this.onConfirm = function0;
        this.onPlanSelect = oneArgAction;
        this.changed = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments go on in the constructor's order. Bit 0 is forced on the stored flags, so
        // stored flags of 0 become 1.
        SourceFactory.plansSection(this.plan, this.coinName, this.plans, this.enabled, this.onConfirm, this.onPlanSelect, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
