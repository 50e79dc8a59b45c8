package app.auth2

/** The state's copy with named arguments, as the view model's loaders call it: each field not named keeps its value. */
fun RegisterUiState.copy(
    username: String = this.username,
    email: String = this.email,
    password: String = this.password,
    emailCode: String = this.emailCode,
    registerEmailCodeEnabled: Boolean = this.registerEmailCodeEnabled,
    isConfigLoading: Boolean = this.isConfigLoading,
    isLoading: Boolean = this.isLoading,
    isSendingCode: Boolean = this.isSendingCode,
    codeCooldownSeconds: Int = this.codeCooldownSeconds,
    codeMessage: String? = this.codeMessage,
    errorMessage: String? = this.errorMessage,
    isSuccess: Boolean = this.isSuccess,
): RegisterUiState = RegisterUiState(username, email, password, emailCode, registerEmailCodeEnabled, isConfigLoading, isLoading, isSendingCode,
    codeCooldownSeconds, codeMessage, errorMessage, isSuccess)
