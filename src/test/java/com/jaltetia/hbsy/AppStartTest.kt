/*
 * Launches the app against the local server and checks that every post title in the server's
 * seed.json appears on the home screen. It then opens the drawer and compares its items, in order,
 * with DrawerDestination.entries. Last, it taps 热门视频 and expects that route.
 */
package com.jaltetia.hbsy

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import app.navigation2.DrawerDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.JmysServer
import server.end

/** The start: the home screen fills from the server stand-in, and the drawer opens with its destinations and
 * an item opens its route. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val server = JmysServer(0).start().also { System.setProperty("hbsy.host", "http://localhost:${it.port()}/") }

    @After
    fun stop() = server.end()

    @Test
    fun homeFillsFromTheServerAndTheDrawerOpens() {
        val view = RunApp.launch()
        val root = view.host.root
        // seed.json is read from the resources beside JmysServer's class.
        val seed = JmysServer::class.java.getResourceAsStream("seed.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
        for (post in seed.getAsJsonArray("posts")) {
            assertNotNull(root.dump(), root.find((post as JsonObject)["title"].asString))
        }
        root.first("TopAppBar").first("IconButton").click()
        RunApp.settle(view)
        // single() fails if a drawer item shows anything but one text.
        val items = root.ofKind("DrawerItem").map { it.texts().single() }
        assertEquals(DrawerDestination.entries.map { it.title }, items)
        root.find("热门视频").click()
        RunApp.settle(view)
        // The tap closes the drawer, and the top bar then titles the chosen route.
        assertNull(root.first("DrawerSheet"))
        assertEquals("热门视频", root.first("TopAppBar").texts().first())
    }
}
