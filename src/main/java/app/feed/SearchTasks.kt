/*
 * Turns the search view model's calls into suspend functions of one argument that can be passed to
 * launch. Each task calls one view model method, picked by its kind or mode, and returns Unit once
 * that call finishes.
 */
package app.feed

// The suspend loader of PostPageContinuation.kt, under a name the view model's own loadPage
// (which starts this class) does not hide.
import app.feed.loadPage as loadResultsPage

/**
 * The search view model's coroutines as its Java callers start them (receiver, completion, kind):
 * kind 1 loads the stored keywords into the history; any other kind clears the stored history.
 */
class InitLoadContinuation(private val viewModel: SearchViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Only kind 1 loads; every other value, 0 included, clears the stored history.
        if (kind == 1) viewModel.loadKeywords() else viewModel.loadSearchHistory()
        return Unit
    }
}

/**
 * Saves a searched keyword into the history and reloads it: mode 0 saves the trimmed query, mode 1
 * hands the query on as given.
 */
class RefreshContinuation(private val viewModel: SearchViewModel, private val query: String, completion: Any?, private val mode: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Mode 0 is the only value that trims; 1 and every other value take refreshRaw.
        if (mode == 0) viewModel.refreshTrimmed(query) else viewModel.refreshRaw(query)
        return Unit
    }
}

/** Loads one page of results for the keyword (a refresh replaces the list). */
class PostPageContinuation(private val refresh: Boolean, private val viewModel: SearchViewModel, private val page: Int, private val keyword: String, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // The argument order here is refresh, page, keyword, which differs from the constructor's
        // order.
        viewModel.loadResultsPage(refresh, page, keyword)
        return Unit
    }
}
