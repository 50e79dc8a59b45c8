/*
 * Adapts the auth view models and form states to the names the tasks use. The state getters cast
 * the view models' flows, the countdownJob setters convert any Job they are given, and the copy
 * overloads rebuild each state with only the load, error, sending, message and success fields
 * replaced.
 */
package app.flow

import app.auth2.ForgotPasswordUiState
import app.auth2.ForgotPasswordViewModel
import app.auth2.LoginUiState
import app.auth2.RegisterUiState
import app.auth2.RegisterViewModel
import app.auth2.SendCodeViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// Second names the auth tasks (ResumableTask 13-17) read and write on the auth view models and their form
// states: `state` is the view model's mutable state, `countdownJob` its one job slot, `error` the error
// message, `message` the code message, `code` the e-mail code, `email` the forgot-password account, and
// `isLoading` the reset's progress flag, `isSuccess` the finished request.

@Suppress("UNCHECKED_CAST")
val ForgotPasswordViewModel.state: MutableStateFlow<ForgotPasswordUiState>
    get() = _uiState as MutableStateFlow<ForgotPasswordUiState>

var ForgotPasswordViewModel.countdownJob: Job?
    get() = resetJob
    set(job) {
        // A job already of type l7.o1_2 is stored as is, any other job is passed to the l7.o1_2
        // constructor, and null empties the slot.
        resetJob = job?.let { it as? l7.o1_2 ?: l7.o1_2(it) }
    }

val ForgotPasswordUiState.email: String get() = account
val ForgotPasswordUiState.code: String get() = emailCode

/**
 * isLoading maps to the isResetting field, and error and message map to errorMessage and
 * codeMessage. A call naming none of them rebuilds the state with every field unchanged.
 */
fun ForgotPasswordUiState.copy(
    isLoading: Boolean = isResetting,
    error: String? = errorMessage,
    isSendingCode: Boolean = this.isSendingCode,
    message: String? = codeMessage,
    isSuccess: Boolean = this.isSuccess,
) = ForgotPasswordUiState(
    account, emailCode, newPassword, confirmPassword, isSendingCode, isLoading, codeCooldownSeconds, message, error, isSuccess,
)

@Suppress("UNCHECKED_CAST")
val RegisterViewModel.state: MutableStateFlow<RegisterUiState>
    get() = _uiState as MutableStateFlow<RegisterUiState>

var RegisterViewModel.countdownJob: Job?
    get() = resetJob
    set(job) {
        resetJob = job?.let { it as? l7.o1_2 ?: l7.o1_2(it) }
    }

val RegisterUiState.code: String get() = emailCode

/**
 * Takes the same parameter names as the forgot-password copy, but here isLoading is the state's
 * own isLoading field.
 */
fun RegisterUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = errorMessage,
    isSendingCode: Boolean = this.isSendingCode,
    message: String? = codeMessage,
    isSuccess: Boolean = this.isSuccess,
) = RegisterUiState(
    username, email, password, emailCode, registerEmailCodeEnabled, isConfigLoading, isLoading, isSendingCode,
    codeCooldownSeconds, message, error, isSuccess,
)

@Suppress("UNCHECKED_CAST")
val SendCodeViewModel.state: MutableStateFlow<LoginUiState>
    get() = uiState as MutableStateFlow<LoginUiState>

/** A new captcha (the send-code view model loads it through sendCode). */
fun SendCodeViewModel.refreshCaptcha(force: Boolean) = sendCode(force)

/**
 * Members win over extensions, and this extension has no errorMessage parameter, so the call goes
 * to LoginUiState's own copy rather than back into this function.
 */
fun LoginUiState.copy(isLoading: Boolean = this.isLoading, error: String? = errorMessage, isSuccess: Boolean = this.isSuccess) =
    copy(isLoading = isLoading, errorMessage = error, isSuccess = isSuccess)
