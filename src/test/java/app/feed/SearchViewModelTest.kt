/*
 * Runs a search for 日落 through the search view model's own steps and polls until both the results
 * and the history have arrived. A second view model then reads the same history.
 */
package app.feed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.jaltetia.hbsy.data.model.PostListItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end
import server.awaitMain

/**
 * A search through the search view model against the server stand-in, as the search box submits
 * it: the keyword is saved in the history store (a new view model loads it) and its results show.
 */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    private fun state(vm: SearchViewModel) = vm.uiState.value as SearchUiState

    @Test
    fun searchShowsResultsAndKeepsTheKeywordInHistory() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val app = RuntimeEnvironment.getApplication() as Application
        val vm = SearchViewModel(app)
        // The typed query keeps its spaces; the keyword passed to the steps below is the trimmed
        // 日落.
        vm.updateQuery("  日落 ")
        // Started as the search box starts it.
        @Suppress("UNCHECKED_CAST")
        l7.z_2.p(vm.viewModelScope, null, null, RefreshContinuation(vm, "日落", null, 0) as Function2<Any?, Any?, Any?>, 3)
        // Asks for page 1 of the results for the same keyword.
        vm.loadPage(true, 1, "日落")
        // All three conditions are needed because the history save and the result load finish
        // independently.
        awaitMain { state(vm).hasSearched && !state(vm).isLoading && state(vm).searchHistory.isNotEmpty() }

        assertEquals(listOf("海边日落"), state(vm).posts.map(PostListItem::title))
        assertEquals(listOf("日落"), state(vm).searchHistory)
        // Made only after the save, so it must read the keyword from the store rather than from
        // memory.
        val again = SearchViewModel(app)
        awaitMain { state(again).searchHistory.isNotEmpty() }
        assertEquals(listOf("日落"), state(again).searchHistory)
    }
}
