/*
 * Aliases only: both names are the same app.update classes at compile time.
 */
package update

// The app-update view model and its state under the names the version check (androidx.lifecycle.f0_2
// kind 9) uses.
typealias UpdateViewModel = app.update.AppUpdateViewModel
typealias UpdateUiState = app.update.AppUpdateUiState
