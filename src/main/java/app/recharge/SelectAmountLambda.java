/*
 * Binds one preset amount to the view model, so each chip has its own callback. a() forwards the
 * stored amount and returns Unit.
 */
package app.recharge;

import kotlin.Unit;

/** A preset amount chip's click: the view model takes that amount as the chosen preset. */
public final class SelectAmountLambda implements c7.a_2 {
    public final RechargeViewModel viewModel;
    public final double amount;

    public SelectAmountLambda(RechargeViewModel viewModel, double amount) {
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        this.viewModel.selectPresetAmount(this.amount);
        return Unit.INSTANCE;
    }
}
