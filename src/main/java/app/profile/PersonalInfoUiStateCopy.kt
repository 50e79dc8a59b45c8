package app.profile

/** The state's copy with named arguments, as the loaders call it: each field not named keeps its value. */
fun PersonalInfoUiState.copy(
    username: String = this.username,
    email: String = this.email,
    registeredAt: String = this.registeredAt,
    nickname: String = this.nickname,
    qq: String = this.qq,
    description: String = this.description,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    saveMessage: String? = this.saveMessage,
    errorMessage: String? = this.errorMessage,
): PersonalInfoUiState = PersonalInfoUiState(username, email, registeredAt, nickname, qq, description, isLoading, isSaving, saveMessage, errorMessage)
