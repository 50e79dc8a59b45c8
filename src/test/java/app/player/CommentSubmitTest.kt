/*
 * Logs in as demo directly through AuthRepository, answering the captcha from the server's log,
 * and hands the token to ApiClient. It then submits a padded draft for post 101 and polls until a
 * message or an error appears.
 */
package app.player

import android.app.Application
import android.os.Looper
import app.auth.AuthRepository
import com.jaltetia.hbsy.data.model.PostCommentItem
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.JmysServer
import server.end

/** A logged-in comment through the post detail's comment action against the server stand-in: the trimmed draft is posted and shows first. */
@RunWith(RobolectricTestRunner::class)
class CommentSubmitTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun theTrimmedDraftIsPostedAndShowsFirst() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val application = RuntimeEnvironment.getApplication() as Application
        val auth = AuthRepository(application)
        val token = runBlocking {
            // The captcha is fetched straight from the API, so the server logs its answer under
            // this id.
            val captcha = auth.api.fetchCaptcha()
            val answer = server.log().last { it.startsWith("captcha ${captcha.captchaId}:") }.substringAfterLast(' ')
            auth.login("demo", "demo1234", captcha.captchaId, answer)
            auth.tokenFlow.firstOrNull()!!
        }
        // Both are set so that requests get the token whichever way ApiClient reads it.
        app.auth3.ApiClient.setToken(token)
        app.auth3.ApiClient.tokenProvider = functions.ValueSource { token }

        val vm = PostDetailViewModel(application)
        vm.uiState.update { it.copy(commentDraft = "  风景真美 ") }
        // Targets post 101 with a final argument of 0; the submitter is invoked directly rather
        // than from the screen.
        CommentSubmitter(vm, 101, 0).invoke()
        val end = System.currentTimeMillis() + 10_000
        // Stops on either outcome or after ten seconds, idling the main looper between checks.
        while (vm.uiState.value.commentMessage == null && vm.uiState.value.commentError == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(null, vm.uiState.value.commentError)
        assertEquals("风景真美", (vm.uiState.value.comments.first() as PostCommentItem).content)
        // A successful submit empties the draft.
        assertEquals("", vm.uiState.value.commentDraft)
    }
}
