package app.feed

import app.prefs.SearchHistorySaver
import c8.IoUtils
import kotlinx.coroutines.flow.updateAndGet

// Edits the stored history with the trimmed query (skipped when blank), then reloads the keywords into the state.
internal suspend fun SearchViewModel.refreshTrimmed(query: String) {
    // A query of only spaces becomes empty and is never written, though the history still reloads.
    val trimmed = query.trim().toString()
    if (trimmed.isNotEmpty()) IoUtils.readPrefs(repository.dataStore, SearchHistorySaver(repository, trimmed, null, 0))
    refreshHistory()
}

// Edits the stored history with the query as given, then reloads the keywords into the state.
internal suspend fun SearchViewModel.refreshRaw(query: String) {
    // The untrimmed query is passed on, with mode 1 instead of 0.
    IoUtils.readPrefs(repository.dataStore, SearchHistorySaver(repository, query, null, 1))
    refreshHistory()
}

private suspend fun SearchViewModel.refreshHistory() {
    mutableUiState.updateAndGet { (it as SearchUiState).copy(searchHistory = repository.getKeywords()) }
}
