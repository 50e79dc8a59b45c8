/*
 * Runs the comments loader for post 101 as a refresh inside runBlocking, so the load has finished
 * by the time the state is read.
 */
package app.player

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end

/** The post detail view model's comments, loaded from the server stand-in by its comments loader. */
@RunWith(RobolectricTestRunner::class)
class CommentsLoaderTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun aRefreshShowsThePostsComments() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        // A new view model with no earlier comments, so everything in the state came from this
        // load.
        val vm = PostDetailViewModel(RuntimeEnvironment.getApplication() as Application)
        runBlocking { CommentsLoader(true, vm, 101).invoke(this) }
        val state = vm.uiState.value
        assertEquals(null, state.commentError)
        // Post 101 has one comment and a reply to it: one item in the list, two in the count.
        assertEquals(1, state.comments.size)
        assertEquals(2, state.commentsTotal)
        assertFalse(state.isLoadingComments)
        // A refresh leaves the view model on page 1.
        assertEquals(1, vm.pageNumber)
    }
}
