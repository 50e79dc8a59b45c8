/*
 * Launches the app against the local server and opens the 山间晨雾 card. The home post 老城区漫步 must then
 * be gone and the detail's title shown. The top bar's back button must bring home back, with a
 * single pull-to-refresh list.
 */
package com.jaltetia.hbsy

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.JmysServer
import server.end

/**
 * From the launcher activity: the home grid fills once its view model has loaded (a recomposition
 * on its state), a card's click opens post/{postId} for that post (home's content leaves the
 * composition), and the detail's back button brings the home grid back.
 */
@RunWith(RobolectricTestRunner::class)
class StartNavigationTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun aPostCardOpensItsDetailAndBackReturnsHome() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val view = RunApp.launch()
        val root = view.host.root
        assertNotNull(root.find("老城区漫步"))

        // Clicking the card's title text opens that post's detail.
        root.find("山间晨雾").click()
        RunApp.settle(view)
        assertNull(root.find("老城区漫步"))
        assertNotNull(root.find("山间晨雾"))

        root.first("TopAppBar").first("IconButton").click()
        RunApp.settle(view)
        assertNotNull(root.find("老城区漫步"))
        // Home's pull-to-refresh list must be composed once after returning, not twice.
        assertEquals(1, root.ofKind("PullToRefresh").size)
    }
}
