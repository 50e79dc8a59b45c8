package app.solbetia

import com.jaltetia.hbsy.data.model.VipPlan

/** The state's copy with named arguments, as the loaders call it: each field not named keeps its value. */
fun SolbeTiaUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    balance: Double = this.balance,
    coinName: String? = this.coinName,
    currencyLabel: String? = this.currencyLabel,
    currentVipName: String? = this.currentVipName,
    plans: List<Any?> = this.plans as List<Any?>,
    paymentMethods: List<Any?> = this.paymentMethods as List<Any?>,
    selectedPlan: VipPlan? = this.selectedPlan,
    showPaymentSheet: Boolean = this.showPaymentSheet,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
): SolbeTiaUiState = SolbeTiaUiState(isLoading, isSubmitting, balance, coinName, currencyLabel, currentVipName, plans, paymentMethods,
    selectedPlan, showPaymentSheet, errorMessage, successMessage)
