/*
 * Immutable snapshot of the recharge screen. It holds the loading and submitting flags, balance
 * and coin name, rate and minimum amount, preset list and input settings, tips, bonus and payment
 * lists, and the user's current amount text, preset, pay type and error. Changes are made through
 * copy, which takes each field either from a given state or from an argument, chosen by a bitmask.
 * equals, hashCode and toString cover all sixteen fields in declaration order, so a new field must
 * be added to each of them, to the constructor and to copy.
 */
package app.recharge;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

import n.i0;

public final class RechargeUiState {

    public final boolean isLoading;
    public final boolean isSubmitting;
    public final double balance;
    public final String coinName;
    public final double exchangeRate;
    public final double minAmountYuan;
    public final boolean usePresetOnly;
    public final List presetAmountsYuan;
    public final String inputPlaceholder;

    public final String tips;

    public final List bonusLines;
    public final List paymentMethods;
    public final String amountInput;

    /**
     * Null when no preset is chosen. updateAmountInput sets it to null, and selectPresetAmount
     * sets it while clearing amountInput.
     */
    public final Double selectedPreset;

    /**
     * Null in the view model's initial state. No shown update changes it, because every mask used
     * is 20479, which keeps bit 16384.
     */
    public final Integer selectedPaytype;

    /**
     * Null when there is no error. Each shown update clears its bit 32768 and passes null, so any
     * old message is removed.
     */
    public final String errorMessage;

    /**
     * Only the three lists are passed to d7.l_2.f. The other fields are stored as given, and the
     * view model's initial state puts null into tips, selectedPreset, selectedPaytype and
     * errorMessage.
     */
    public RechargeUiState(boolean isLoading, boolean isSubmitting, double balance, String coinName, double exchangeRate, double minAmountYuan, boolean usePresetOnly, List presetAmountsYuan, String inputPlaceholder, String tips, List bonusLines, List paymentMethods, String amountInput, Double selectedPreset, Integer selectedPaytype, String errorMessage) {
        d7.l_2.f("presetAmountsYuan", presetAmountsYuan);
        d7.l_2.f("bonusLines", bonusLines);
        d7.l_2.f("paymentMethods", paymentMethods);
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.balance = balance;
        this.coinName = coinName;
        this.exchangeRate = exchangeRate;
        this.minAmountYuan = minAmountYuan;
        this.usePresetOnly = usePresetOnly;
        this.presetAmountsYuan = presetAmountsYuan;
        this.inputPlaceholder = inputPlaceholder;
        this.tips = tips;
        this.bonusLines = bonusLines;
        this.paymentMethods = paymentMethods;
        this.amountInput = amountInput;
        this.selectedPreset = selectedPreset;
        this.selectedPaytype = selectedPaytype;
        this.errorMessage = errorMessage;
    }

    // Each set bit of mask keeps the corresponding field of state instead of the given value
    /** copy under the name ClickHandlerLambda calls it (Kotlin's $default form): the same masked copy. */
    public static RechargeUiState copy$default(RechargeUiState state, boolean isLoading, boolean isSubmitting, double balance, String coinName, double exchangeRate, double minAmountYuan, boolean usePresetOnly, List presetAmountsYuan, String inputPlaceholder, String tips, List bonusLines, List paymentMethods, String amountInput, Double selectedPreset, Integer selectedPaytype, String errorMessage, int mask) {
        return copy(state, isLoading, isSubmitting, balance, coinName, exchangeRate, minAmountYuan, usePresetOnly, presetAmountsYuan, inputPlaceholder, tips, bonusLines, paymentMethods, amountInput, selectedPreset, selectedPaytype, errorMessage, mask);
    }

    /**
     * Bit value 1 << i belongs to the i-th field in parameter order, from isLoading at 1 to
     * errorMessage at 32768. Example: 20479 = 16384 + 4095 sets bits 1 through 2048 plus 16384, so
     * only amountInput, selectedPreset and errorMessage take the arguments. Mask 0 takes every
     * argument, and 65535 reproduces state.
     */
    public static RechargeUiState copy(RechargeUiState state, boolean isLoading, boolean isSubmitting, double balance, String coinName, double exchangeRate, double minAmountYuan, boolean usePresetOnly, List presetAmountsYuan, String inputPlaceholder, String tips, List bonusLines, List paymentMethods, String amountInput, Double selectedPreset, Integer selectedPaytype, String errorMessage, int mask) {
        isLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        isSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        balance = (mask & 4) != 0 ? state.balance : balance;
        coinName = (mask & 8) != 0 ? state.coinName : coinName;
        exchangeRate = (mask & 16) != 0 ? state.exchangeRate : exchangeRate;
        minAmountYuan = (mask & 32) != 0 ? state.minAmountYuan : minAmountYuan;
        usePresetOnly = (mask & 64) != 0 ? state.usePresetOnly : usePresetOnly;
        presetAmountsYuan = (mask & 128) != 0 ? state.presetAmountsYuan : presetAmountsYuan;
        inputPlaceholder = (mask & 256) != 0 ? state.inputPlaceholder : inputPlaceholder;
        tips = (mask & 512) != 0 ? state.tips : tips;
        bonusLines = (mask & 1024) != 0 ? state.bonusLines : bonusLines;
        paymentMethods = (mask & 2048) != 0 ? state.paymentMethods : paymentMethods;
        amountInput = (mask & 4096) != 0 ? state.amountInput : amountInput;
        selectedPreset = (mask & 8192) != 0 ? state.selectedPreset : selectedPreset;
        selectedPaytype = (mask & 16384) != 0 ? state.selectedPaytype : selectedPaytype;
        errorMessage = (mask & 32768) != 0 ? state.errorMessage : errorMessage;
        return new RechargeUiState(isLoading, isSubmitting, balance, coinName, exchangeRate, minAmountYuan, usePresetOnly, presetAmountsYuan, inputPlaceholder, tips, bonusLines, paymentMethods, amountInput, selectedPreset, selectedPaytype, errorMessage);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. Doubles
     * go through Double.compare, so two NaN values count as equal and 0.0 differs from -0.0. The
     * remaining reference fields go through d7.l_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RechargeUiState)) {
            return false;
        } else {
            RechargeUiState that = (RechargeUiState) o;

            if (this.isLoading != that.isLoading) {
                return false;
            } else if (this.isSubmitting != that.isSubmitting) {
                return false;
            } else if (Double.compare(this.balance, that.balance) != 0) {
                return false;
            } else if (!d7.l_2.a(this.coinName, that.coinName)) {
                return false;
            } else if (Double.compare(this.exchangeRate, that.exchangeRate) != 0) {
                return false;
            } else if (Double.compare(this.minAmountYuan, that.minAmountYuan) != 0) {
                return false;
            } else if (this.usePresetOnly != that.usePresetOnly) {
                return false;
            } else if (!d7.l_2.a(this.presetAmountsYuan, that.presetAmountsYuan)) {
                return false;
            } else if (!d7.l_2.a(this.inputPlaceholder, that.inputPlaceholder)) {
                return false;
            } else if (!d7.l_2.a(this.tips, that.tips)) {
                return false;
            } else if (!d7.l_2.a(this.bonusLines, that.bonusLines)) {
                return false;
            } else if (!d7.l_2.a(this.paymentMethods, that.paymentMethods)) {
                return false;
            } else if (!d7.l_2.a(this.amountInput, that.amountInput)) {
                return false;
            } else if (!d7.l_2.a(this.selectedPreset, that.selectedPreset)) {
                return false;
            } else if (!d7.l_2.a(this.selectedPaytype, that.selectedPaytype)) {
                return false;
            } else if (!d7.l_2.a(this.errorMessage, that.errorMessage)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step multiplies by 31 and adds the next
        // field's hash, and the first seven fields go through the helper calls on this line.
        int hash = i0.b(m0_2.a(m0_2.a(m0_2.d(m0_2.a(i0.b(Boolean.hashCode(this.isLoading) * 31, 31, this.isSubmitting), 31, this.balance), 31, this.coinName), 31, this.exchangeRate), 31, this.minAmountYuan), 31, this.usePresetOnly);
        hash = m0_2.d(i0.d(this.presetAmountsYuan, hash, 31), 31, this.inputPlaceholder);
        // tips, selectedPreset, selectedPaytype and errorMessage add 0 when they are null.
        hash = (hash + (this.tips == null ? 0 : this.tips.hashCode())) * 31;
        hash = i0.d(this.bonusLines, hash, 31);
        hash = m0_2.d(i0.d(this.paymentMethods, hash, 31), 31, this.amountInput);
        hash = (hash + (this.selectedPreset == null ? 0 : this.selectedPreset.hashCode())) * 31;
        hash = (hash + (this.selectedPaytype == null ? 0 : this.selectedPaytype.hashCode())) * 31;
        // The last field is added without a further multiplication by 31.
        return hash + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, and null fields print as the text null.
        return "RechargeUiState(isLoading=" + this.isLoading + ", isSubmitting=" + this.isSubmitting + ", balance=" + this.balance + ", coinName=" + this.coinName + ", exchangeRate=" + this.exchangeRate + ", minAmountYuan=" + this.minAmountYuan + ", usePresetOnly=" + this.usePresetOnly + ", presetAmountsYuan=" + this.presetAmountsYuan + ", inputPlaceholder=" + this.inputPlaceholder + ", tips=" + this.tips + ", bonusLines=" + this.bonusLines + ", paymentMethods=" + this.paymentMethods + ", amountInput=" + this.amountInput + ", selectedPreset=" + this.selectedPreset + ", selectedPaytype=" + this.selectedPaytype + ", errorMessage=" + this.errorMessage + ")";
    }
}
