/*
 * Drives the whole app under Robolectric against a JmysServer: it launches MainActivity, opens a
 * post from a home card, and checks both the composed tree and the server's request log. Each test
 * points the app at the server through the hbsy.host property. It can seed the seed user's session
 * and API data, then launches through RunApp and taps a card by its title. The server logs each
 * call as "METHOD path status", so an assertion can fix how often an endpoint was hit and with
 * which status.
 */
package app.player

import androidx.activity.compose.ComponentActivityKt
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.jaltetia.hbsy.RunApp
import com.jaltetia.hbsy.data.model.PostCommentCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.JmysServer
import server.end
import server.awaitMain
import server.keepDemoSession

/** The post detail (post/{postId}) from the launcher: a home card opens it; what shows and what the server saw. */
@RunWith(RobolectricTestRunner::class)
class PostDetailFromStartTest {
    /**
     * Port 0 lets the system choose a free port. JUnit builds a new instance for every test, so
     * each test gets its own server, ended in stop().
     */
    private val server = JmysServer(0).start()
    private lateinit var view: ComponentActivityKt.ContentView
    /**
     * This is a getter rather than a stored value because view is only assigned once open() has
     * launched the app.
     */
    private val root get() = view.host.root

    @After
    fun stop() = server.end()

    /** MainActivity (with the seed user's session when [loggedIn]: kept by the app, handed to its API client as the session watcher does), then the card [title]. */
    private fun open(title: String, loggedIn: Boolean = true, setUp: suspend (api.ExtraApiService) -> Unit = {}) {
        // This is set before the app launches so that its requests reach this server's port.
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        if (loggedIn) server.keepDemoSession(setUp)
        view = RunApp.launch()
        tap(title)
    }

    /**
     * Data loads asynchronously, so it first waits on the main looper until the text is in the
     * tree, then clicks that node. It settles the view afterwards, so the next assertion sees the
     * recomposed screen.
     */
    private fun tap(text: String) = awaitMain { root.find(text) != null }.let { root.find(text)!!.click() }.also { RunApp.settle(view) }

    /**
     * This counts exact log lines such as "GET /wp-json/jmys/v1/posts/107 200". The same path with
     * a different status does not match.
     */
    private fun seen(request: String) = server.log().count { it == request }

    /**
     * The last icon in the top bar carries the collect state as its content description, either 收藏
     * or 取消收藏.
     */
    private fun favorite() = root.first("TopAppBar").ofKind("Icon").last().props["desc"]

    @Test
    fun aFreePostPlaysFallsBackRecordsTheViewAndLoadsItsPreviews() {
        open("老城区漫步")
        assertNotNull(root.dump(), root.find("巷子与旧门牌。"))
        // Opening a free post fetches its detail, access, preview images and play URLs, and posts
        // play-start. Each call must succeed exactly once, not be repeated by recomposition.
        for (call in listOf("GET /wp-json/jmys/v1/posts/107", "GET /wp-json/jmys/v1/posts/107/access", "GET /wp-json/jmys/v1/posts/107/preview-images",
                "POST /wp-json/jmys/v1/posts/107/play-start", "GET /wp-json/jmys/v1/posts/107/play")) {
            assertEquals(call, 1, seen("$call 200"))
        }
        val player = root.first("PlayerView").props["player"] as ExoPlayer
        val playlist = player.currentMediaItem!!.localConfiguration!!.uri.toString()
        // The first line plays from a playlist the app wrote locally, hence a file: URI ending in
        // .m3u8 rather than a server URL.
        assertTrue(playlist, playlist.startsWith("file:") && playlist.endsWith(".m3u8"))
        // Loading and preparing alone do not count as a view: play-seen stays at zero until play()
        // is called.
        assertEquals(0, seen("POST /wp-json/jmys/v1/posts/107/play-seen 200"))

        player.play()
        RunApp.settle(view)
        assertEquals(1, seen("POST /wp-json/jmys/v1/posts/107/play-seen 200"))
        // The recorded view appears server-side: post 107 is the first item of the watch history
        // read back through the API client.
        assertEquals(107, runBlocking { u5.ApiClient.service().getWatchHistory(1, 10) }.items.first().postId)

        // Line 1 lost (its playlist file gone): the player's error asks for the next URL, the MP4.
        java.io.File(java.net.URI(playlist)).delete()
        // Stop and prepare make the player reload the now-deleted file, so its error path runs.
        player.stop()
        player.prepare()
        RunApp.settle(view)
        // The second URL points at the server's MP4 for post 107, with a query string after it.
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().startsWith("http://localhost:${server.port()}/media/video/107.mp4?"))
        assertEquals(Player.STATE_READY, player.playbackState)
        assertEquals("线路 2 播放中", root.first("PlayerView").text)
    }

    @Test
    fun commentsPageAndAPostedCommentAndReplyShow() {
        // This seeds 21 comments on post 105 before launch. The first page shows the newest, 评论20,
        // but not the oldest, 评论0, until 加载更多评论 loads the next page.
        open("手冲咖啡入门") { api -> repeat(21) { api.createComment(105, PostCommentCreateRequest("评论$it", 0)) } }
        assertNotNull(root.find("评论20"))
        assertNull(root.find("评论0"))
        tap("加载更多评论")
        assertNotNull(root.find("评论0"))

        tap("发表")
        // Tapping 发表 with an empty field sends nothing: the count is still the 21 seeded comments.
        assertEquals(21, seen("POST /wp-json/jmys/v1/posts/105/comments 200"))
        root.first("TextField").input("第一条评论")
        tap("发表")
        assertEquals(22, seen("POST /wp-json/jmys/v1/posts/105/comments 200"))
        assertNotNull(root.find("评论发表成功"))
        // The new comment is the text just before the last one in the row that holds its 回复
        // button.
        assertEquals("第一条评论", root.find("回复")!!.parent()!!.texts().dropLast(1).last())

        tap("回复")
        // Tapping 回复 turns the field into a reply addressed to the comment's author, shown in its
        // hint.
        assertNotNull(root.find("回复 @演示用户"))
        root.first("TextField").input("一条回复")
        tap("回复")
        assertEquals(23, seen("POST /wp-json/jmys/v1/posts/105/comments 200"))
        // Tree order puts the reply after the comment it answers.
        assertEquals(listOf("第一条评论", "一条回复"), root.all().mapNotNull { it.text }.filter { it == "第一条评论" || it == "一条回复" })
    }

    @Test
    fun collectTogglesAndAVipPostShowsItsNotice() {
        open("老城区漫步")
        assertEquals("收藏", favorite())
        root.first("TopAppBar").ofKind("IconButton").last().click()
        RunApp.settle(view)
        assertEquals("取消收藏", favorite())
        root.first("TopAppBar").ofKind("IconButton").last().click()
        RunApp.settle(view)
        assertEquals("收藏", favorite())
        // Each tap on the last top-bar button toggles the state and posts to collect, so two taps
        // give two calls and end uncollected.
        assertEquals(2, seen("POST /wp-json/jmys/v1/posts/107/collect 200"))

        // The first top-bar button goes back to the home list, from where the VIP post 108 is
        // opened.
        root.first("TopAppBar").first("IconButton").click()
        RunApp.settle(view)
        tap("家常红烧肉")
        assertNotNull(root.find("该视频仅限 VIP 会员观看"))
        // For this post, play-start is refused with 403 and the VIP-only notice is shown.
        assertEquals(1, seen("POST /wp-json/jmys/v1/posts/108/play-start 403"))
    }

    @Test
    fun aCollectedPostShowsItsStatusWhenOpenedAgain() {
        open("老城区漫步")
        root.first("TopAppBar").ofKind("IconButton").last().click()
        RunApp.settle(view)
        root.first("TopAppBar").first("IconButton").click()
        RunApp.settle(view)
        tap("老城区漫步")
        // Back and reopening builds a new detail screen, and it still shows 取消收藏 from the earlier
        // tap.
        assertEquals("取消收藏", favorite())
    }

    @Test
    fun loggedOutAVipPostShowsItsAccessNoticeWhoseLoginButtonOpensTheLogin() {
        open("家常红烧肉", loggedIn = false)
        // Without a session, a VIP post shows the login notice, the membership it needs and a link
        // to membership and recharge.
        assertNotNull(root.dump(), root.find("请先登录"))
        assertNotNull(root.find("需要：月度会员"))
        assertNotNull(root.find("查看会员 / 充值"))
        tap("去登录")
        // The login screen is recognized by its text field labelled 用户名或邮箱.
        assertNotNull(root.dump(), root.ofKind("TextField").firstOrNull { "用户名或邮箱" in it.texts() })
    }

    @Test
    fun loggedOutSeesTheLoginPromptAndNoPlay() {
        open("老城区漫步", loggedIn = false)
        assertNotNull(root.dump(), root.find("巷子与旧门牌。"))
        // The prompt must exist (!! fails the test otherwise) and must take clicks.
        assertNotNull(root.find("点击登录账号")!!.clickable())
        assertNull(root.find("开始播放"))
        // Logged out, no URL containing /play is requested at all, which covers play-start, play
        // and play-seen.
        assertEquals(0, server.log().count { it.contains("/play") })
        tap("点击登录账号")
        assertNotNull(root.dump(), root.ofKind("TextField").firstOrNull { "用户名或邮箱" in it.texts() })
    }
}
