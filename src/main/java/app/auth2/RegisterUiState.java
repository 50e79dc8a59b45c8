/*
 * Holds one immutable snapshot of the registration form: username, email, password and email code
 * inputs, four flags, a cooldown count, optional code and error messages, and a success flag. The
 * flags cover whether email codes are enabled, config loading, general loading and code sending.
 * New states come from copy with a bit mask naming the fields to keep, and equals, hashCode and
 * toString walk all twelve fields in declaration order.
 */
package app.auth2;

import androidx.datastore.preferences.protobuf.m0_2;

import n.i0;

public final class RegisterUiState {
    public final String username;
    public final String email;
    public final String password;
    public final String emailCode;
    /**
     * RegisterViewModel starts this flag and isConfigLoading as true, and the other two flags as
     * false.
     */
    public final boolean registerEmailCodeEnabled;
    public final boolean isConfigLoading;
    public final boolean isLoading;
    public final boolean isSendingCode;
    public final int codeCooldownSeconds;
    /**
     * codeMessage and errorMessage are the only fields that hashCode checks for null; username is
     * dereferenced there directly.
     */
    public final String codeMessage;
    public final String errorMessage;
    public final boolean isSuccess;

    public RegisterUiState(String username, String email, String password, String emailCode, boolean registerEmailCodeEnabled, boolean isConfigLoading, boolean isLoading, boolean isSendingCode, int codeCooldownSeconds, String codeMessage, String errorMessage, boolean isSuccess) {
        this.username = username;
        this.email = email;
        this.password = password;
        this.emailCode = emailCode;
        this.registerEmailCodeEnabled = registerEmailCodeEnabled;
        this.isConfigLoading = isConfigLoading;
        this.isLoading = isLoading;
        this.isSendingCode = isSendingCode;
        this.codeCooldownSeconds = codeCooldownSeconds;
        this.codeMessage = codeMessage;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
    }

    // Each set bit in mask keeps the matching value of state; isSuccess becomes true unless kept.
    /** copy under the name the Java callers of a Kotlin data class use. */
    public static RegisterUiState copy$default(RegisterUiState state, String username, String email, String password, String emailCode, boolean registerEmailCodeEnabled, boolean isConfigLoading, boolean isLoading, boolean isSendingCode, int codeCooldownSeconds, String codeMessage, String errorMessage, int mask) {
        return copy(state, username, email, password, emailCode, registerEmailCodeEnabled, isConfigLoading, isLoading, isSendingCode, codeCooldownSeconds, codeMessage, errorMessage, mask);
    }

    /**
     * Twelve bits, 1 up to 0x800, map to the fields in declaration order. Example: mask 0xF3F
     * clears only 0x40 and 0x80, so the result keeps state except isLoading and isSendingCode,
     * which take the arguments. Mask 0x7FF keeps every field but isSuccess.
     */
    public static RegisterUiState copy(RegisterUiState state, String username, String email, String password, String emailCode, boolean registerEmailCodeEnabled, boolean isConfigLoading, boolean isLoading, boolean isSendingCode, int codeCooldownSeconds, String codeMessage, String errorMessage, int mask) {
        return new RegisterUiState((mask & 1) != 0 ? state.username : username, (mask & 2) != 0 ? state.email : email, (mask & 4) != 0 ? state.password : password, (mask & 8) != 0 ? state.emailCode : emailCode, (mask & 0x10) != 0 ? state.registerEmailCodeEnabled : registerEmailCodeEnabled, (mask & 0x20) != 0 ? state.isConfigLoading : isConfigLoading, (mask & 0x40) != 0 ? state.isLoading : isLoading, (mask & 0x80) != 0 ? state.isSendingCode : isSendingCode, (mask & 0x100) != 0 ? state.codeCooldownSeconds : codeCooldownSeconds, (mask & 0x200) != 0 ? state.codeMessage : codeMessage, (mask & 0x400) != 0 ? state.errorMessage : errorMessage, (mask & 0x800) != 0 ? state.isSuccess : true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and objects of other types.
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        return d7.l_2.a(this.username, registerUiState.username) && d7.l_2.a(this.email, registerUiState.email) && d7.l_2.a(this.password, registerUiState.password) && d7.l_2.a(this.emailCode, registerUiState.emailCode) && this.registerEmailCodeEnabled == registerUiState.registerEmailCodeEnabled && this.isConfigLoading == registerUiState.isConfigLoading && this.isLoading == registerUiState.isLoading && this.isSendingCode == registerUiState.isSendingCode && this.codeCooldownSeconds == registerUiState.codeCooldownSeconds && d7.l_2.a(this.codeMessage, registerUiState.codeMessage) && d7.l_2.a(this.errorMessage, registerUiState.errorMessage) && this.isSuccess == registerUiState.isSuccess;
    }

    @Override
    public final int hashCode() {
        // A null username makes this line throw NullPointerException. The remaining text fields
        // and the four flags go to helper calls with 31 in declaration order.
        int hashCode = i0.b(i0.b(i0.b(i0.b(m0_2.d(m0_2.d(m0_2.d(this.username.hashCode() * 31, 31, this.email), 31, this.password), 31, this.emailCode), 31, this.registerEmailCodeEnabled), 31, this.isConfigLoading), 31, this.isLoading), 31, this.isSendingCode);
        int withCooldown = o.g_2.a(this.codeCooldownSeconds, hashCode, 31);
        String message = this.codeMessage;
        // A null codeMessage adds 0 before the multiply by 31, and errorMessage on the next lines
        // is handled the same way.
        int hashCode2 = (withCooldown + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.errorMessage;
        int hashCode3 = (hashCode2 + (error != null ? error.hashCode() : 0)) * 31;
        // isSuccess closes the chain without a further multiply by 31.
        return Boolean.hashCode(this.isSuccess) + hashCode3;
    }

    @Override
    public final String toString() {
        // The password is appended as given, so the returned string contains it along with email
        // and emailCode.
        StringBuilder builder = new StringBuilder("RegisterUiState(username=");
        builder.append(this.username);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", password=");
        m0_2.u(builder, this.password, ", emailCode=", this.emailCode, ", registerEmailCodeEnabled=");
        builder.append(this.registerEmailCodeEnabled);
        builder.append(", isConfigLoading=");
        builder.append(this.isConfigLoading);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isSendingCode=");
        builder.append(this.isSendingCode);
        builder.append(", codeCooldownSeconds=");
        i0.n(builder, this.codeCooldownSeconds, ", codeMessage=", this.codeMessage, ", errorMessage=");
        return builder.append(this.errorMessage).append(", isSuccess=").append(this.isSuccess).append(")").toString();
    }
}
