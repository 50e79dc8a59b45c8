/*
 * Holds one immutable snapshot of the forgot-password form: four text inputs, flags for sending
 * and resetting, a cooldown count, optional code and error messages, and a success flag. Changes
 * are made by building a new instance through copy, which takes a bit mask choosing which fields
 * to keep. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.auth2;

import androidx.datastore.preferences.protobuf.m0_2;

import n.i0;

public final class ForgotPasswordUiState {
    public final String account;
    public final String emailCode;
    public final String newPassword;
    public final String confirmPassword;
    public final boolean isSendingCode;
    public final boolean isResetting;
    public final int codeCooldownSeconds;
    /**
     * codeMessage and errorMessage may be null: hashCode treats null as 0, and
     * ForgotPasswordViewModel builds its first state with null for both.
     */
    public final String codeMessage;
    public final String errorMessage;
    public final boolean isSuccess;

    public ForgotPasswordUiState(String account, String emailCode, String newPassword, String confirmPassword, boolean isSendingCode, boolean isResetting, int codeCooldownSeconds, String codeMessage, String errorMessage, boolean isSuccess) {
        this.account = account;
        this.emailCode = emailCode;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.isSendingCode = isSendingCode;
        this.isResetting = isResetting;
        this.codeCooldownSeconds = codeCooldownSeconds;
        this.codeMessage = codeMessage;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
    }

    // Each set bit in mask keeps the matching value of state; isSuccess becomes true unless kept.
    /** copy under the name the Java callers of a Kotlin data class use. */
    public static ForgotPasswordUiState copy$default(ForgotPasswordUiState state, String account, String emailCode, String newPassword, String confirmPassword, boolean isSendingCode, boolean isResetting, int codeCooldownSeconds, String codeMessage, String errorMessage, int mask) {
        return copy(state, account, emailCode, newPassword, confirmPassword, isSendingCode, isResetting, codeCooldownSeconds, codeMessage, errorMessage, mask);
    }

    /**
     * Bit values 1, 2, 4 up to 0x200 select the fields in declaration order, and arguments for
     * kept fields are ignored. Example: mask 0x3EF has every bit but 0x10 set, so the result
     * equals state except isSendingCode, which takes the passed argument.
     */
    public static ForgotPasswordUiState copy(ForgotPasswordUiState state, String account, String emailCode, String newPassword, String confirmPassword, boolean isSendingCode, boolean isResetting, int codeCooldownSeconds, String codeMessage, String errorMessage, int mask) {
        return new ForgotPasswordUiState((mask & 1) != 0 ? state.account : account, (mask & 2) != 0 ? state.emailCode : emailCode, (mask & 4) != 0 ? state.newPassword : newPassword, (mask & 8) != 0 ? state.confirmPassword : confirmPassword, (mask & 0x10) != 0 ? state.isSendingCode : isSendingCode, (mask & 0x20) != 0 ? state.isResetting : isResetting, (mask & 0x40) != 0 ? state.codeCooldownSeconds : codeCooldownSeconds, (mask & 0x80) != 0 ? state.codeMessage : codeMessage, (mask & 0x100) != 0 ? state.errorMessage : errorMessage, (mask & 0x200) != 0 ? state.isSuccess : true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof ForgotPasswordUiState)) {
            return false;
        }
        ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) obj;
        // Text fields are compared through the helper, while the booleans and the cooldown int are
        // compared by value.
        return d7.l_2.a(this.account, forgotPasswordUiState.account) && d7.l_2.a(this.emailCode, forgotPasswordUiState.emailCode) && d7.l_2.a(this.newPassword, forgotPasswordUiState.newPassword) && d7.l_2.a(this.confirmPassword, forgotPasswordUiState.confirmPassword) && this.isSendingCode == forgotPasswordUiState.isSendingCode && this.isResetting == forgotPasswordUiState.isResetting && this.codeCooldownSeconds == forgotPasswordUiState.codeCooldownSeconds && d7.l_2.a(this.codeMessage, forgotPasswordUiState.codeMessage) && d7.l_2.a(this.errorMessage, forgotPasswordUiState.errorMessage) && this.isSuccess == forgotPasswordUiState.isSuccess;
    }

    @Override
    public final int hashCode() {
        // account is dereferenced directly, so a null account makes hashCode throw
        // NullPointerException. The other text fields and the two flags go to helper calls with 31
        // in declaration order.
        int hashCode = i0.b(i0.b(m0_2.d(m0_2.d(m0_2.d(this.account.hashCode() * 31, 31, this.emailCode), 31, this.newPassword), 31, this.confirmPassword), 31, this.isSendingCode), 31, this.isResetting);
        int withCooldown = o.g_2.a(this.codeCooldownSeconds, hashCode, 31);
        String message = this.codeMessage;
        // A null codeMessage adds 0 before the multiply by 31, so the hash stays defined when no
        // message is set; errorMessage on the next lines is handled the same way.
        int hashCode2 = (withCooldown + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.errorMessage;
        int hashCode3 = (hashCode2 + (error != null ? error.hashCode() : 0)) * 31;
        // isSuccess closes the chain without a further multiply by 31.
        return Boolean.hashCode(this.isSuccess) + hashCode3;
    }

    @Override
    public final String toString() {
        // newPassword and confirmPassword are appended as given, so the returned string contains
        // the password text.
        StringBuilder builder = new StringBuilder("ForgotPasswordUiState(account=");
        builder.append(this.account);
        builder.append(", emailCode=");
        builder.append(this.emailCode);
        builder.append(", newPassword=");
        m0_2.u(builder, this.newPassword, ", confirmPassword=", this.confirmPassword, ", isSendingCode=");
        builder.append(this.isSendingCode);
        builder.append(", isResetting=");
        builder.append(this.isResetting);
        builder.append(", codeCooldownSeconds=");
        i0.n(builder, this.codeCooldownSeconds, ", codeMessage=", this.codeMessage, ", errorMessage=");
        return builder.append(this.errorMessage).append(", isSuccess=").append(this.isSuccess).append(")").toString();
    }
}
