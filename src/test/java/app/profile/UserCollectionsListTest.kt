/*
 * Logs the demo user in and collects the first two posts of page one through the API. It then
 * builds UserCollectionsPagingSource, which starts loading on its own. The entries must come back
 * in reverse order of collecting, each with its post attached and a non-blank collected time.
 * hasMore must be false, since only these two posts were collected.
 */
package app.profile

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.JmysServer
import server.end
import server.awaitMain
import server.logInDemo

/** Posts the user collects fill the "我的收藏" list's paging source: each entry's post, newest first, no further page. */
@RunWith(RobolectricTestRunner::class)
class UserCollectionsListTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun collectedPostsListWithTheirPosts() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        server.logInDemo()
        val api = u5.ApiClient.service()
        val ids = runBlocking { api.fetchPosts(1, 2, null, null, null).posts.map { it.id } }
        // toggleCollect flips the state, so each post must start out uncollected for collected to
        // be true here.
        runBlocking { ids.forEach { assertTrue(api.toggleCollect(it).collected) } }

        val source = UserCollectionsPagingSource()
        // The source is never asked to load, so the wait relies on its first load starting by
        // itself.
        awaitMain { !source.uiState.value.isLoading }

        val entries = source.uiState.value.items.map { it as UserCollectionEntry }
        // Reversed order means the post collected last is listed first.
        assertEquals(ids.reversed(), entries.map { it.postId })
        assertEquals(ids.reversed(), entries.map { it.post!!.id })
        assertTrue(entries.all { it.collectedAt.isNotBlank() })
        assertEquals(false, source.uiState.value.hasMore)
    }
}
