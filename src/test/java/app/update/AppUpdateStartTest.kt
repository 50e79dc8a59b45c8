/*
 * Launches the whole app against the local server and checks the update offer at start in three
 * cases. An optional offer is dismissed by 稍后再说. A forced one, after setMinVersionCode(2), cannot
 * be dismissed and runs through download, cancel, redownload and install. No dialog appears when
 * the installed version code already equals the server's. Robolectric's DownloadManager and
 * package manager shadows play the device: the test writes the file, sets progress and status, and
 * reads the install intent the app starts.
 */
package app.update

import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import com.jaltetia.hbsy.RunApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.JmysServer
import server.end
import java.io.File
import java.net.URL
import java.time.Duration

/** The update check at the start, against the server stand-in; the test plays the device's download service and installer. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateStartTest {
    /**
     * The host is set when the test instance is made, before any test launches the app.
     */
    private val server = JmysServer(0).start().also { System.setProperty("hbsy.host", "http://localhost:${it.port()}/") }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.end()

    @Test
    fun theOptionalOfferIsDismissedLater() {
        val view = RunApp.launch()
        val root = view.host.root
        assertNotNull(root.dump(), root.find("发现新版本 1.1.0"))
        assertNotNull(root.find("立即更新"))
        root.find("稍后再说")!!.click()
        RunApp.settle(view)
        assertNull(root.dump(), root.first("Dialog"))
    }

    @Test
    fun forcedUpdateDownloadsCancelsAndInstalls() {
        server.setMinVersionCode(2)
        val view = RunApp.launch()
        val root = view.host.root
        val dialog = root.first("Dialog")
        assertNotNull(root.dump(), root.find("发现新版本（必须更新）"))
        assertNull(root.find("稍后再说"))
        (dialog.props["dismiss"] as () -> Any?)()
        RunApp.settle(view)
        assertNotNull(root.find("必须更新"))

        val manager = app.getSystemService(DownloadManager::class.java)!!
        // Robolectric numbers the first download 0, which a device never gives: another app's download takes it
        manager.enqueue(DownloadManager.Request(Uri.parse("http://localhost/other.bin")))
        val downloads = shadowOf(manager)
        root.find("立即更新").click()
        RunApp.settle(view)
        assertEquals(2, downloads.requestCount)
        root.find("取消下载").click()
        RunApp.settle(view)
        assertEquals(1, downloads.requestCount)
        assertNotNull(root.find("下载已停止，请点击重新下载"))

        // The redownload is request 2, since 0 went to the other app and 1 to the cancelled
        // download.
        root.find("立即更新").click()
        RunApp.settle(view)
        val request = shadowOf(downloads.getRequest(2))
        val apk = URL(request.uri.toString()).readBytes()
        File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(apk)
        // Equal bytes so far and total make the progress 100%, which the dialog must show once the
        // looper's clock moves 600 ms.
        request.bytesSoFar = apk.size.toLong()
        request.totalSize = apk.size.toLong()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        RunApp.settle(view)
        assertNotNull(root.first("Dialog").dump(), root.find("正在下载 100%"))
        // the device: installs from this app allowed, its package parser reads the stand-in APK as the server's version
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(app.packageManager).setPackageArchiveInfo(request.destination.path, PackageInfo().apply { packageName = app.packageName; versionCode = 2 })
        request.status = DownloadManager.STATUS_SUCCESSFUL
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        RunApp.settle(view)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://com.jaltetia.hbsy.fileprovider/apk_downloads/app-release.apk", install.data.toString())
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun sameVersionShowsNoDialog() {
        // Version code 2 is the server's newest, so the check has nothing to offer and the home
        // feed shows with no dialog.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 2
        val root = RunApp.launch().host.root
        assertNotNull(root.find("高原星空"))
        assertNull(root.dump(), root.first("Dialog"))
    }
}
