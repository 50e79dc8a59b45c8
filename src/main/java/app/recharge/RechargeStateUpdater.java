/*
 * Callback whose a() rewrites the view model's state. The constructor's exchangeRate becomes
 * selectedPreset and, through t1.c_2.G, amountInput, and errorMessage is cleared. The copy is
 * rebuilt from a fresh getValue() until stateFlow.j(current, copy) returns true.
 */
package app.recharge;

import o7.o0_2;

public final class RechargeStateUpdater implements c7.a_2 {

    public final RechargeViewModel viewModel;
    public final double exchangeRate;

    public RechargeStateUpdater(RechargeViewModel viewModel, double exchangeRate) {
        this.viewModel = viewModel;
        this.exchangeRate = exchangeRate;
    }

    @Override
    public final Object a() {
        o0_2 stateFlow = viewModel.mutableState;
        Object current;
        RechargeUiState state;
        double rate;
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (RechargeUiState) value;
            rate = this.exchangeRate;
        } while (!stateFlow.j(current, RechargeUiState.copy(state, false, false, 0.0D, null, 0.0D, 0.0D, false, null, null, null, null, null, t1.c_2.G(rate), rate, null, null, 20479)));

        return q6.p_2.a;
    }
}
