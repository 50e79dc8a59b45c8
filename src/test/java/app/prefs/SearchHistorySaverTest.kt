package app.prefs

import androidx.datastore.preferences.core.mutablePreferencesOf
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import preferences.MutablePreferenceMap

/** The decompiled search-history edit lambdas, started by real kotlinx.coroutines. */
class SearchHistorySaverTest {
    @Test
    fun savingMovesTheQueryToTheFrontAndRemovingDropsIt() {
        val prefs = mutablePreferencesOf(KeywordPrefsStore.KEYWORDS_KEY to "dogs\u0001cats\u0001birds")
        // Both runs edit this one wrapper, so the removal sees the result of the save.
        val map = MutablePreferenceMap(prefs)

        // Started through create, as kotlinx starts a lambda, on another thread.
        @Suppress("UNCHECKED_CAST")
        val save = SearchHistorySaver(null, "cats", null, 0) as suspend MutablePreferenceMap.() -> Any?
        runBlocking(Dispatchers.Default) { suspendCoroutine { cont -> save.startCoroutine(map, cont) } }
        // Trace: dogs, cats, birds with cats saved gives cats first, with the other two in their
        // old order.
        assertEquals("cats\u0001dogs\u0001birds", prefs[KeywordPrefsStore.KEYWORDS_KEY])

        // Called with the caller's continuation.
        runBlocking { w6.runLambda(SearchHistorySaver(null, "dogs", null, 1), map) }
        // Removal keeps the order of the rest: cats, dogs, birds without dogs is cats, birds.
        assertEquals("cats\u0001birds", prefs[KeywordPrefsStore.KEYWORDS_KEY])
    }
}
