/*
 * Both suspend extensions overwrite searchHistory in the view model's state, casting that state to
 * SearchUiState.
 */
package app.feed

import c8.IoUtils
import kotlinx.coroutines.flow.updateAndGet
import o7.k0
import r6.s_2

// Runs the preferences edit, then shows an empty search history.
internal suspend fun SearchViewModel.loadSearchHistory() {
    IoUtils.readPrefs(repository.dataStore, k0(2, 4, null))
    mutableUiState.updateAndGet { (it as SearchUiState).copy(searchHistory = s_2.d) }
}

internal suspend fun SearchViewModel.loadKeywords() {
    // The keywords are fetched before updateAndGet because its lambda may rerun on contention, so
    // they load only once.
    val list = repository.getKeywords()
    mutableUiState.updateAndGet { (it as SearchUiState).copy(searchHistory = list) }
}
