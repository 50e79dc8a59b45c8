package app.profile

/**
 * The profile state's copy with named arguments, as the profile loader calls it: each field not
 * named keeps its current value.
 */
fun ProfileUiState.copy(
    displayName: String? = this.displayName,
    vipName: String = this.vipName,
    vipExpire: String? = this.vipExpire,
    isVip: Boolean = this.isVip,
    balance: Double = this.balance,
    coinName: String = this.coinName,
    isLoading: Boolean = this.isLoading,
    hasProfileData: Boolean = this.hasProfileData,
    errorMessage: String? = this.errorMessage,
    isLoggedOut: Boolean = this.isLoggedOut,
): ProfileUiState = ProfileUiState(
    displayName, vipName, vipExpire, isVip, balance, coinName, isLoading, hasProfileData, errorMessage, isLoggedOut,
)
