package update

/** The update view model and its state under the names the update check (f0_2 body 9) uses. */
typealias UpdateViewModel = app.update.AppUpdateViewModel

typealias UpdateUiState = app.update.AppUpdateUiState
