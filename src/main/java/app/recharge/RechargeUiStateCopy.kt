package app.recharge

/** The state's copy with named arguments, as the loaders call it: each field not named keeps its value. */
fun RechargeUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    balance: Double = this.balance,
    coinName: String? = this.coinName,
    exchangeRate: Double = this.exchangeRate,
    minAmountYuan: Double = this.minAmountYuan,
    usePresetOnly: Boolean = this.usePresetOnly,
    presetAmountsYuan: List<Any?> = this.presetAmountsYuan as List<Any?>,
    inputPlaceholder: String? = this.inputPlaceholder,
    tips: String? = this.tips,
    bonusLines: List<Any?> = this.bonusLines as List<Any?>,
    paymentMethods: List<Any?> = this.paymentMethods as List<Any?>,
    amountInput: String? = this.amountInput,
    selectedPreset: Double? = this.selectedPreset,
    // The selected preset, under the name the config load sets it by.
    selectedPresetAmount: Double? = selectedPreset,
    selectedPaytype: Int? = this.selectedPaytype,
    errorMessage: String? = this.errorMessage,
): RechargeUiState = RechargeUiState(isLoading, isSubmitting, balance, coinName, exchangeRate, minAmountYuan, usePresetOnly, presetAmountsYuan,
    inputPlaceholder, tips, bonusLines, paymentMethods, amountInput, selectedPresetAmount, selectedPaytype, errorMessage)
