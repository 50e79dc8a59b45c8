/*
 * Each test starts a fresh JmysServer, points hbsy.host at it and launches the app. It then
 * reaches screens through the top bar, the drawer, or the NavController found in the composition.
 * Paging is driven by scrolling the grid's own state to its end. Texts are compared whole, and
 * routes and arguments are read from the controller.
 */
package app.browse

import androidx.navigation.NavController
import com.jaltetia.hbsy.RunApp
import composehost.Group
import composehost.Node
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end

/** Browsing from the start: the feeds, paging, refresh, tags, search and its history, opening a post, the playback test page. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private lateinit var server: JmysServer

    @Before
    fun start() {
        server = JmysServer(0).start()
        System.setProperty("hbsy.host", "http://localhost:" + server.port() + "/")
    }

    @After
    fun stop() = server.end()

    private fun grid(root: Node) = root.first("LazyVerticalGrid")

    private fun scrollToEnd(view: androidx.activity.compose.ComponentActivityKt.ContentView) {
        // Done twice so that items appended after the first scroll are scrolled past as well.
        val state = grid(view.host.root).props["state"] as w.u_2
        repeat(2) {
            state.scrollToItem(state.g().j - state.window)
            RunApp.settle(view)
        }
    }

    private fun drawerTo(view: androidx.activity.compose.ComponentActivityKt.ContentView, item: String) {
        // The first icon button of the top bar opens the drawer.
        view.host.root.first("TopAppBar").ofKind("IconButton")[0].click()
        RunApp.settle(view)
        view.host.root.find(item).click()
        RunApp.settle(view)
    }

    /**
     * Searches depth-first over slots and then children, returning the first NavController it
     * meets.
     */
    private fun nav(g: Group): NavController? {
        g.slots.forEach { if (it is NavController) return it }
        g.children.forEach { c -> nav(c)?.let { return it } }
        return null
    }

    private fun navController(root: Node): NavController {
        // Climbs to the top group first so the search covers the whole composition, not just the
        // first child's subtree.
        var g = root.children()[0].group
        while (g.parent != null) g = g.parent
        return nav(g)!!
    }

    @Test
    fun feedsPageRefreshAndEnd() {
        // Adds 25 posts with ids 201 to 225 under tag 11 and category 176; with them, the feed
        // totals 33.
        for (i in 1..25) server.addPost(200 + i, "新帖$i", 11, "风景", 176, "免费视频")
        val view = RunApp.launch()
        val root = view.host.root
        assertTrue(root.texts().containsAll(listOf("共 33 篇", "新帖25", "新帖15")))
        // Texts are compared whole, so showing 新帖15 does not satisfy this check; 新帖1 lies beyond
        // the first page.
        assertFalse(root.texts().contains("新帖1"))
        scrollToEnd(view)
        assertTrue(root.texts().containsAll(listOf("山间晨雾", "已加载全部内容")))
        server.addPost(300, "刷新帖", 13, "美食", 3, "精选")
        (root.first("PullToRefresh").props["refresh"] as Function0<*>).invoke()
        RunApp.settle(view)
        // Scrolls back to the top so the newest post, 刷新帖, is composed and its text can be read.
        grid(root).props["state"].let { (it as w.u_2).scrollToItem(0) }
        RunApp.settle(view)
        assertTrue(root.texts().containsAll(listOf("共 34 篇", "刷新帖")))

        drawerTo(view, "热门视频")
        assertEquals("热门视频", root.first("TopAppBar").texts()[0])
        assertTrue(root.texts().contains("高原星空"))
        scrollToEnd(view)
        // After scrolling to the end, 刷新帖 is among the hot list's items.
        assertTrue(root.texts().containsAll(listOf("刷新帖", "已加载全部内容")))

        drawerTo(view, "免费视频")
        assertTrue(root.texts().containsAll(listOf("免费视频", "共 29 篇", "新帖25")))
        // 刷新帖 was added under category 3, so the category-176 list leaves it out.
        assertFalse(root.texts().contains("刷新帖"))
        scrollToEnd(view)
        assertTrue(root.texts().containsAll(listOf("山间晨雾", "已加载全部内容")))
    }

    private fun search(view: androidx.activity.compose.ComponentActivityKt.ContentView, keyword: String) {
        view.host.root.first("TextField").input(keyword)
        RunApp.settle(view)
        (view.host.root.first("TextField").props["actions"] as app.download.w0_2).onSearch.invoke(null)
        RunApp.settle(view)
    }

    @Test
    fun searchShowsMatchesAndKeepsTheKeyword() {
        var view = RunApp.launch()
        // The second top-bar icon button opens the search screen.
        view.host.root.first("TopAppBar").ofKind("IconButton")[1].click()
        RunApp.settle(view)
        search(view, "咖啡")
        assertTrue(view.host.root.texts().containsAll(listOf("找到 1 篇相关内容", "手冲咖啡入门", "已加载全部结果")))
        assertFalse(view.host.root.texts().contains("山间晨雾"))
        // A blank keyword is not searched: the results stay, nothing joins the history.
        val asked = server.log().count { it.startsWith("GET /wp-json/jmys/v1/posts ") }
        search(view, "  ")
        assertEquals(asked, server.log().count { it.startsWith("GET /wp-json/jmys/v1/posts ") })
        assertTrue(view.host.root.texts().containsAll(listOf("找到 1 篇相关内容", "手冲咖啡入门")))
        // The history store's file is read raw; once the keyword is saved, its UTF-8 bytes appear
        // in it.
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "datastore/search_history.preferences_pb")
        assertTrue(String(file.readBytes(), Charsets.UTF_8).contains("咖啡"))

        // A new launch must load the history back from that file.
        view = RunApp.launch()
        view.host.root.first("TopAppBar").ofKind("IconButton")[1].click()
        RunApp.settle(view)
        val history = view.host.root.first("LazyColumn")
        assertTrue(view.host.root.texts().contains("搜索历史"))
        // There is one list child per history entry, so exactly one keyword was saved.
        assertEquals(listOf("咖啡"), history.children().map { it.texts()[0] })
    }

    @Test
    fun tagDirectoryOpensTagPostsAndPost() {
        server.addPost(32143, "播放测试", 13, "美食", 176, "免费视频")
        val view = RunApp.launch()
        val root = view.host.root
        // Found once up front; the same controller is used after every navigation.
        val nav = navController(root)
        drawerTo(view, "视频分类大全")
        assertTrue(root.texts().containsAll(listOf("共 3 个分类", "风景", "城市", "美食")))
        root.find("城市").click()
        RunApp.settle(view)
        assertEquals("tag/{tagId}/{tagName}", nav.currentDestination!!.route)
        // Tag 12 is the id the server gives to 城市.
        assertEquals(12, nav.currentBackStackEntry!!.arguments!!.getInt("tagId"))
        assertTrue(root.texts().containsAll(listOf("城市（2）", "老城区漫步", "城市夜景延时")))
        assertFalse(root.texts().contains("山间晨雾"))
        root.find("老城区漫步").click()
        RunApp.settle(view)
        assertEquals("post/{postId}", nav.currentDestination!!.route)
        assertEquals(107, nav.currentBackStackEntry!!.arguments!!.getInt("postId"))
        assertEquals("老城区漫步", root.first("TopAppBar").texts()[0])
        // No screen links the playback test page: its route is asked of the controller; it loads its test post (32143).
        nav.navigate("playback_test")
        RunApp.settle(view)
        assertEquals("播放测试", root.first("TopAppBar").texts()[0])
        // No one is logged in, so the page shows the login prompt instead of playing.
        assertTrue(root.texts().containsAll(listOf("请先登录", "去登录")))
    }
}
