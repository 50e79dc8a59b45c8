/*
 * Launches the app against a JmysServer with the seed user's session, opens the profile through
 * the top bar's user icon, and walks the screens its menu opens: comments, collections, watch
 * history, personal info and logout. Setup calls made through the API before launch create the
 * data each screen lists. screen() reads every text under the Scaffold in tree order, so the
 * assertions compare what is shown from top to bottom.
 */
package app.profile

import androidx.activity.compose.ComponentActivityKt
import com.jaltetia.hbsy.RunApp
import com.jaltetia.hbsy.data.model.PostCommentCreateRequest
import com.jaltetia.hbsy.data.model.VipBalancePayRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end
import server.keepDemoSession
import server.payRecharge

/** The account screens from the start: the top bar's user icon, the profile and the screens its menu opens. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val server = JmysServer(0).start()
    private lateinit var view: ComponentActivityKt.ContentView
    private val root get() = view.host.root

    @After
    fun stop() = server.end()

    /** The seed user logged in (the session the app keeps) unless setUp is null, then MainActivity and the user icon. */
    private fun openProfile(setUp: (suspend (api.ExtraApiService) -> Unit)?) {
        // This is set before launch so that the app's requests reach this server.
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        if (setUp != null) server.keepDemoSession(setUp)
        view = RunApp.launch()
        userIcon()
    }

    /**
     * The icon is found by a content description ending in 用户中心, then clicked and settled.
     */
    private fun userIcon() = root.all().first { (it.props["desc"] as? String)?.endsWith("用户中心") == true }.click().also { RunApp.settle(view) }

    /**
     * This does not wait: the text must already be in the tree after the last settle, or !! fails
     * the test.
     */
    private fun tap(text: String) = root.find(text)!!.click().also { RunApp.settle(view) }

    /**
     * On these screens the first top-bar button is the way back. Two backs return from a post to
     * the profile.
     */
    private fun back() = root.first("TopAppBar").first("IconButton").click().also { RunApp.settle(view) }

    private fun screen() = root.first("Scaffold").texts()

    @Test
    fun profileShowsTheAccountAndItsListsPageAndOpenTheirPosts() {
        // The expiry is read back from the server after the purchase, so the expected text matches
        // whatever date it produced. take(10) keeps its first ten characters, the part shown after
        // 到期时间.
        var expiry = ""
        openProfile { api ->
            server.payRecharge(api, 10.0)
            api.payVipWithBalance(VipBalancePayRequest(1))
            expiry = api.fetchAccountInfo().vipExpire!!.take(10)
            repeat(15) { api.createComment(103, PostCommentCreateRequest("评论$it", 0)) }
            api.toggleCollect(104)
            api.playSeen(102)
        }
        val shown = screen()
        assertEquals("用户中心", shown[0])
        assertTrue(shown.toString(), shown.containsAll(listOf("演示用户", "70", "月度会员", "到期时间：" + expiry)))

        // 17 comments, 15 a page: the second page loads once the list shows its end; an item opens its post.
        tap("文章评论")
        // Texts starting with 20 are timestamps. Filtering them out lets the test check the order
        // of comment bodies and post titles, newest first.
        assertEquals(listOf("文章评论", "评论14", "文章：城市夜景延时", "评论13"), screen().filter { !it.startsWith("20") }.take(4))
        (root.first("LazyColumn").props["state"] as v.u_2).scrollToItem(10)
        RunApp.settle(view)
        // The last texts then come from the second page's older comments, 想去这片海。 and 同感！.
        assertEquals(listOf("想去这片海。", "同感！"), screen().takeLast(5).filter { !it.startsWith("20") && !it.startsWith("文章") })
        tap("文章：海边日落")
        assertEquals("海边日落", screen()[0])
        back()
        back()

        tap("我的收藏")
        // Only post 104 was collected, so the list holds exactly its title and its category and
        // time line.
        assertEquals(listOf("我的收藏", "街头小吃合集", "美食 · 2024-05-04 12:10:00"), screen())
        tap("街头小吃合集")
        assertEquals("街头小吃合集", screen()[0])
        back()
        back()

        tap("观看历史")
        // Post 102 is the only watched post, so it is the single history row.
        assertEquals(listOf("观看历史", "海边日落", "风景 · 2024-05-02 18:30:00"), screen())
        tap("海边日落")
        assertEquals("海边日落", screen()[0])
    }

    @Test
    fun personalInfoSavesAnEditTheNextLoadShowsAndRefusesABlankNickname() {
        openProfile { }
        tap("个人信息")
        // The first five texts are the read-only username and email with their labels, above the
        // editable fields.
        assertEquals(listOf("个人信息", "用户名", "demo", "邮箱", "demo@example.com"), screen().take(5))
        val fields = root.ofKind("TextField")
        fields[0].input("小演")
        fields[2].input("爱看风景")
        tap("保存资料")
        assertTrue(screen().toString(), "资料已保存" in screen())
        back()
        tap("个人信息")
        // The fields come back as nickname, an untouched empty field, then description, which
        // shows that the save was stored.
        assertEquals(listOf("小演", "", "爱看风景"), root.ofKind("TextField").map { it.value })
        // A blank nickname is refused with 昵称不能为空 and not stored: reopening still shows 小演.
        root.ofKind("TextField")[0].input(" ")
        tap("保存资料")
        assertTrue(screen().toString(), "昵称不能为空" in screen())
        back()
        tap("个人信息")
        assertEquals("小演", root.ofKind("TextField")[0].value)
    }
    /** The profile's "安全退出" logs out: the stored account and the API client's token go, and the user icon leads to login. */
    @Test
    fun logOutDropsTheSessionAndTheUserIconThenLeadsToLogin() {
        openProfile { }
        tap("安全退出")
        val store = app.prefs.UserAccountStore(RuntimeEnvironment.getApplication())
        assertEquals(null, runBlocking { (store.authTokenFlow as kotlinx.coroutines.flow.Flow<*>).first() })
        // Logging out clears both the persisted token and the token the API client holds in
        // memory.
        assertEquals(null, app.auth3.ApiClient.token)
        back()
        userIcon()
        // Only the first three texts are compared: the login title and its two field labels.
        assertEquals(listOf("登录", "用户名或邮箱", "密码"), screen().take(3))
    }

    @Test
    fun loggedOutTheUserIconLeadsToLogin() {
        // With a null setup no session is kept, so the icon leads straight to login.
        openProfile(null)
        assertEquals(listOf("登录", "用户名或邮箱", "密码"), screen().take(3))
    }
}
