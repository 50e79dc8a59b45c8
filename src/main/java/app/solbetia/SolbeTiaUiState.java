/*
 * Holds one immutable snapshot of the screen state: loading and submitting flags, balance and
 * labels, plan and payment lists, the chosen plan, sheet visibility and messages. A change means
 * building a new snapshot through copy$default, which keeps or replaces each field according to a
 * bit mask. The five extra fields are derived in the constructor from the others. For that reason
 * equals, hashCode and toString compare and print only the twelve constructor values.
 */
package app.solbetia;

import androidx.datastore.preferences.protobuf.m0_2;

import com.jaltetia.hbsy.data.model.VipPlan;

import d7.KotlinIntrinsics;

import java.util.List;

import n.HashHelpers;

public final class SolbeTiaUiState {
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final double balance;
    public final String coinName;
    public final String currencyLabel;
    public final String currentVipName;
    public final List plans;
    public final List paymentMethods;
    /**
     * Null when no plan is chosen, and selectedPlanId is then null as well.
     */
    public final VipPlan selectedPlan;
    public final boolean showPaymentSheet;
    public final String errorMessage;
    public final String successMessage;
    // Second names the VIP page (app.home.ComposeScreenLambda) reads: the error and success
    // messages, the current level, its expiry (not in the config: null) and the chosen plan's id.
    public final String error;
    public final String message;
    public final String currentLevel;
    public final String expireDate;
    public final String selectedPlanId;

    public SolbeTiaUiState(boolean isLoading, boolean isSubmitting, double balance, String coinName, String currencyLabel, String currentVipName, List plans, List paymentMethods, VipPlan selectedPlan, boolean showPaymentSheet, String errorMessage, String successMessage) {
        // Only the two lists are checked for null here. coinName, currencyLabel and currentVipName
        // may still be null when the constructor is called directly, although copy$default rejects
        // that.
        KotlinIntrinsics.checkNotNullParameter("plans", plans);
        KotlinIntrinsics.checkNotNullParameter("paymentMethods", paymentMethods);
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.balance = balance;
        this.coinName = coinName;
        this.currencyLabel = currencyLabel;
        this.currentVipName = currentVipName;
        this.plans = plans;
        this.paymentMethods = paymentMethods;
        this.selectedPlan = selectedPlan;
        this.showPaymentSheet = showPaymentSheet;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.error = errorMessage;
        this.message = successMessage;
        this.currentLevel = currentVipName;
        this.expireDate = null;
        // The id is the plan's user type as text, so a user type of 3 gives the string 3; with no
        // plan the id is null.
        this.selectedPlanId = selectedPlan == null ? null : String.valueOf(selectedPlan.getUserType());
    }

    /**
     * Each set mask bit keeps the current field and each clear bit takes the argument. The bits
     * run in parameter order, from 1 for isLoading up to 2048 for successMessage. Mask 4095 yields
     * a copy equal to the original, and mask 0 uses every argument.
     */
    public static SolbeTiaUiState copy$default(SolbeTiaUiState state, boolean isLoading, boolean isSubmitting, double balance, String coinName, String currencyLabel, String currentVipName, List plans, List paymentMethods, VipPlan selectedPlan, boolean showPaymentSheet, String errorMessage, String successMessage, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        double newBalance = (mask & 4) != 0 ? state.balance : balance;
        String newCoinName = (mask & 8) != 0 ? state.coinName : coinName;
        String newCurrencyLabel = (mask & 16) != 0 ? state.currencyLabel : currencyLabel;
        String newCurrentVipName = (mask & 32) != 0 ? state.currentVipName : currentVipName;
        List newPlans = (mask & 64) != 0 ? state.plans : plans;
        List newPaymentMethods = (mask & 128) != 0 ? state.paymentMethods : paymentMethods;
        VipPlan newSelectedPlan = (mask & 256) != 0 ? state.selectedPlan : selectedPlan;
        boolean newShowPaymentSheet = (512 & mask) != 0 ? state.showPaymentSheet : showPaymentSheet;
        String newErrorMessage = (1024 & mask) != 0 ? state.errorMessage : errorMessage;
        String newSuccessMessage = (2048 & mask) != 0 ? state.successMessage : successMessage;
        // Throws NullPointerException for a null state before any other check.
        state.getClass();
        // These three are checked only here, so a copy fails if any of them is null, even when the
        // value was kept from the original.
        KotlinIntrinsics.checkNotNullParameter("coinName", newCoinName);
        KotlinIntrinsics.checkNotNullParameter("currencyLabel", newCurrencyLabel);
        KotlinIntrinsics.checkNotNullParameter("currentVipName", newCurrentVipName);
        KotlinIntrinsics.checkNotNullParameter("plans", newPlans);
        KotlinIntrinsics.checkNotNullParameter("paymentMethods", newPaymentMethods);
        return new SolbeTiaUiState(newIsLoading, newIsSubmitting, newBalance, newCoinName, newCurrencyLabel, newCurrentVipName, newPlans, newPaymentMethods, newSelectedPlan, newShowPaymentSheet, newErrorMessage, newSuccessMessage);
    }

    /**
     * Compares the twelve constructor fields in declaration order and stops at the first
     * difference; the derived fields follow from them and are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolbeTiaUiState)) {
            return false;
        }
        SolbeTiaUiState other = (SolbeTiaUiState) obj;
        if (this.isLoading != other.isLoading || this.isSubmitting != other.isSubmitting) {
            return false;
        }
        // Double.compare makes a NaN balance equal to another NaN and tells 0.0 apart from -0.0,
        // unlike ==.
        if (Double.compare(this.balance, other.balance) != 0 || !KotlinIntrinsics.areEqual(this.coinName, other.coinName) || !KotlinIntrinsics.areEqual(this.currencyLabel, other.currencyLabel) || !KotlinIntrinsics.areEqual(this.currentVipName, other.currentVipName)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.plans, other.plans)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.paymentMethods, other.paymentMethods)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.selectedPlan, other.selectedPlan)) {
            return false;
        }
        if (this.showPaymentSheet != other.showPaymentSheet) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.successMessage, other.successMessage);
    }

    /**
     * Folds the same twelve fields with multiplier 31 in the order equals uses; selectedPlan,
     * errorMessage and successMessage add 0 when null. A field added to equals must be added here
     * too.
     */
    @Override
    public final int hashCode() {
        int flagsHash = HashHelpers.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSubmitting);
        int textHash = m0_2.d(m0_2.d(m0_2.d(m0_2.a(flagsHash, 31, this.balance), 31, this.coinName), 31, this.currencyLabel), 31, this.currentVipName);
        int plansHash = HashHelpers.hashValue(this.plans, textHash, 31);
        VipPlan vipPlan = this.selectedPlan;
        int sheetHash = HashHelpers.hashBoolean((HashHelpers.hashValue(this.paymentMethods, plansHash, 31) + (vipPlan == null ? 0 : vipPlan.hashCode())) * 31, 31, this.showPaymentSheet);
        String error = this.errorMessage;
        int errorHash = (sheetHash + (error == null ? 0 : error.hashCode())) * 31;
        String success = this.successMessage;
        return errorHash + (success == null ? 0 : success.hashCode());
    }

    /**
     * Prints only the twelve constructor fields; the derived names do not appear.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolbeTiaUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", coinName=");
        sb.append(this.coinName);
        sb.append(", currencyLabel=");
        sb.append(this.currencyLabel);
        sb.append(", currentVipName=");
        sb.append(this.currentVipName);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", selectedPlan=");
        sb.append(this.selectedPlan);
        sb.append(", showPaymentSheet=");
        sb.append(this.showPaymentSheet);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(")");
        return sb.toString();
    }
}
