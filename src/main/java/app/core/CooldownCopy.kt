package app.core

import app.auth2.ForgotPasswordUiState
import app.auth2.RegisterUiState

// The cooldown countdown's named copy (PollingCoroutine): a send-code form state with its cooldown seconds
// replaced. The view models' mutable states hold these states untyped, so the copy takes the value as it
// comes.
fun Any?.copy(codeCooldownSeconds: Int): Any? = when (this) {
    is ForgotPasswordUiState -> ForgotPasswordUiState(
        account, emailCode, newPassword, confirmPassword, isSendingCode, isResetting, codeCooldownSeconds,
        codeMessage, errorMessage, isSuccess,
    )
    is RegisterUiState -> RegisterUiState(
        username, email, password, emailCode, registerEmailCodeEnabled, isConfigLoading, isLoading, isSendingCode,
        codeCooldownSeconds, codeMessage, errorMessage, isSuccess,
    )
    else -> throw IllegalArgumentException("no code cooldown in $this")
}
