/*
 * Aliases only: both names resolve to the same app.profile classes at compile time.
 */
package profile

// The personal-info form and its view model under the names the save task (androidx.lifecycle.f0_2 kind 4)
// uses.
typealias ProfileUiState = app.profile.PersonalInfoUiState
typealias ProfileViewModel = app.profile.CollectionViewModel
