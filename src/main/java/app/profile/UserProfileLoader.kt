/*
 * Runs one profile-screen job picked by an integer mode. The flow collectors pass each value to a
 * SettingsUpdater. The fetch mode copies the profile into the UI state and the wallet's VIP flag,
 * and the fallback resets the session.
 */
package app.profile

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import u5.ApiClient

/**
 * Runs one of the view model's background jobs, chosen by mode:
 * 0 and 1 collect the two token flows, 2 loads the profile, anything else resets the session.
 */
suspend fun loadUserProfile(
    mode: Int,
    viewModel: PersonalInfoViewModel,
) {
    when (mode) {
        // collect suspends for as long as the flow keeps emitting, so this mode doesn't return
        // while it runs; each value gets a new SettingsUpdater tagged 0.
        0 ->
            viewModel.preferences.displayNameFlow.collect {
                SettingsUpdater(viewModel, 0).emit(it)
            }
        1 ->
            viewModel.profileStore.profileFlow.collect {
                SettingsUpdater(viewModel, 1).emit(it)
            }
        2 -> {
            // The exposed state is cast to its mutable type so this function can write to it; a
            // flow that isn't mutable would throw ClassCastException here.
            val ui = viewModel.mutableUiState as MutableStateFlow<ProfileUiState>
            val profileStore = viewModel.profileStore
            val walletStore = viewModel.walletStore
            // Known data or a stored token means there is something to show already.
            val hasSession =
                ui.value.hasProfileData || viewModel.preferences.tokenFlow.firstOrNull() != null
            // The spinner shows only when there is nothing to show yet: with no profile data and
            // no stored token, isLoading is true.
            ui.update { it.copy(isLoading = !hasSession, errorMessage = null) }
            try {
                val profile = profileStore.fetchProfile()
                ui.update {
                    it.copy(
                        isLoading = false,
                        displayName = profile.displayName,
                        vipName = profile.vipName,
                        vipExpire = profile.vipExpire,
                        isVip = profile.isVip,
                        balance = profile.balance,
                        coinName = profile.coinName,
                        hasProfileData = true,
                    )
                }
                walletStore.vipState.value = profile.isVip
            } catch (e: Exception) {
                // An error appears only if no profile was ever loaded; earlier data stays on
                // screen and the error is cleared.
                ui.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = if (it.hasProfileData) null else ApiClient.errorMessage(e),
                    )
                }
            }
        }
        else -> {
            viewModel.preferences.refreshSession()
            viewModel.walletStore.clearVipState()
            (viewModel.mutableUiState as MutableStateFlow<ProfileUiState>).update { it.copy(isLoggedOut = false) }
        }
    }
}
