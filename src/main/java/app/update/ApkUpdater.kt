/*
 * Drives an in-app APK update: it asks the server for version info using the installed version and
 * a device id, follows a DownloadManager download by its id, finds the finished APK, checks its
 * package name and version code, and opens the system installer through a FileProvider URI.
 * Several untyped fields serve one of two roles, chosen by the constructor. With an Application
 * they hold the device id repository, the download URL and the APK file. With a Context and an int
 * they hold lazily created edge effects, a color and a packed size. Control usually runs from
 * resumeOrInstall to handleDownloadStatus while a download is live, then to installApk, and every
 * failure point hands a message string to errorCallback.
 */
package app.update

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.EdgeEffect
import androidx.core.content.FileProvider
import app.api.ApiClient
import app.flow.EdgeEffectApi31
import app.flow.ImagePlaceholder
import app.prefs.DeviceIdRepository
import c7.c_2 as MessageCallback
import com.jaltetia.hbsy.data.model.AppVersionResponse
import java.io.File

class ApkUpdater {
    /**
     * Used for system services, the package manager, file paths and starting the installer
     * activity.
     */
    @JvmField
    val appContext: Context

    // Holds the device id repository, or the bottom edge effect
    @JvmField
    var edgeFactory: Any? = null

    // Holds the download URL, or the left edge effect
    @JvmField
    var leftEdge: Any? = null

    // Holds the downloaded APK file, or the right edge effect
    @JvmField
    var rightEdge: Any? = null

    @JvmField
    var topEdge: EdgeEffect? = null

    /**
     * Holds an action to run once a download has started; the code here never calls it.
     */
    @JvmField
    var onDownloadStarted: UpdateAction? = null

    /**
     * Runs after a download succeeds and before installApk is called.
     */
    @JvmField
    var bottomEdge: UpdateAction? = null

    /**
     * Receives a user-facing message string at every failure point in the download and install
     * flow.
     */
    @JvmField
    var errorCallback: MessageCallback? = null

    /**
     * Runs instead of the install when the app may not request package installs.
     */
    @JvmField
    var permissionCallback: UpdateAction? = null

    /**
     * Created with a reference back to this updater, and only in the Application constructor.
     */
    @JvmField
    var downloadObserver: DownloadObserver? = null

    // Download id, or the packed edge effect size
    @JvmField
    var downloadId: Long = 0L

    // Minimum accepted version code, or the edge effect color
    @JvmField
    var minVersionCode: Int = 0

    /**
     * Starts with downloadId at -1, meaning no download is being tracked, and stores the device id
     * repository in edgeFactory for requestVersionInfo.
     */
    constructor(application: Application) {
        appContext = application.applicationContext
        edgeFactory = DeviceIdRepository(appContext)
        downloadId = -1L
        downloadObserver = DownloadObserver(this)
    }

    /**
     * Edge effect role: the int becomes the effect color, and a downloadId of 0 means no packed
     * size is applied.
     */
    constructor(context: Context, minVersionCode: Int) {
        appContext = context
        this.minVersionCode = minVersionCode
        downloadId = 0L
    }

    fun canInstallPackages(): Boolean {
        // From API 26 the app needs its own install permission. Older versions have no per-app
        // check, so this returns true and leaves the decision to the installer.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            appContext.packageManager.canRequestPackageInstalls()
        } else {
            true
        }
    }

    fun resetDownloadState() {
        val downloadId = this.downloadId
        val context = appContext
        // Only positive ids refer to a real DownloadManager entry, so the -1 and 0 sentinels are
        // skipped.
        if (downloadId > 0L) {
            val downloadManager = context.getSystemService(DownloadManager::class.java)
            // Cancel and remove the pending download from DownloadManager
            downloadManager?.let {
                it.remove(downloadId)
            }
        }
        // Clears the id, URL, APK file and minimum version together, so resumeOrInstall will then
        // return early.
        this.downloadId = -1L
        leftEdge = null
        rightEdge = null
        minVersionCode = 0
        // Deletes every top-level .apk in the app's external downloads folder, so findLatestApk
        // cannot later pick up a stale file.
        val downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        if (downloadsDir != null) {
            deleteOldApks(downloadsDir)
        }
    }

    @JvmName("requestVersionInfo")
    suspend fun requestVersionInfo(): Result<AppVersionResponse> {
        // Package lookup failures, network errors and failed casts are all returned as
        // Result.failure instead of being thrown.
        return runCatching {
            val packageInfo = appContext.packageManager.getPackageInfo(
                appContext.packageName, 0
            )
            val currentVersionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // longVersionCode is truncated to its low 32 bits by toInt().
                packageInfo.longVersionCode.toInt()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode
            }
            val currentVersionName = packageInfo.versionName ?: ""

            // This cast only works when the instance was built with an Application, because that
            // constructor stores the repository here.
            val deviceId = (edgeFactory as DeviceIdRepository).getOrCreateDeviceId()
            ApiClient.apiService().checkVersion(
                versionCode = currentVersionCode,
                versionName = currentVersionName,
                deviceId = deviceId
            )
        }
    }

    fun createEdgeEffect(): EdgeEffect {
        // API 31 and later gets its effect from the API-specific helper; older versions use
        // ImagePlaceholder.
        val edgeEffect: EdgeEffect = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectApi31.INSTANCE.create(appContext, null)
        } else {
            ImagePlaceholder(appContext)
        }
        edgeEffect.setColor(minVersionCode)
        // The high 32 bits give the width and the low 32 bits give the height. For example, (300
        // shl 32) or 800 gives setSize(300, 800).
        if (downloadId != 0L) {
            edgeEffect.setSize(
                (downloadId shr 32).toInt(),
                (downloadId and 4294967295L).toInt(),
            )
        }
        return edgeEffect
    }

    fun getLeftEdge(): EdgeEffect {
        // Creates the effect once and caches it in its field, so later calls return the same
        // instance.
        return (leftEdge as EdgeEffect?) ?: createEdgeEffect().also { leftEdge = it }
    }

    fun getRightEdge(): EdgeEffect {
        return (rightEdge as EdgeEffect?) ?: createEdgeEffect().also { rightEdge = it }
    }

    fun getTopEdge(): EdgeEffect {
        return (topEdge ?: createEdgeEffect().also { topEdge = it })
    }

    fun getBottomEdge(): EdgeEffect {
        return (edgeFactory as EdgeEffect?) ?: createEdgeEffect().also { edgeFactory = it }
    }

    fun handleDownloadStatus(downloadId: Long) {
        val context = appContext
        val downloadManager = context.getSystemService(DownloadManager::class.java)
        if (downloadManager == null) {
            errorCallback?.invoke("下载服务不可用")
            return
        }

        val downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        if (downloadsDir == null) {
            errorCallback?.invoke("无法访问安装文件")
            return
        }

        val queryDownloads = downloadManager.query(
            DownloadManager.Query().setFilterById(downloadId)
        )
        // use closes the cursor on every return path inside the block.
        queryDownloads.use { cursor ->
            if (!cursor.moveToFirst()) {
                errorCallback?.invoke("未找到下载任务")
                return
            }

            val statusIdx = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            // A missing status column counts as failed, so the code takes the error branch.
            val downloadStatus = if (statusIdx >= 0) cursor.getInt(statusIdx) else DownloadManager.STATUS_FAILED

            if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                rightEdge = resolveDownloadedFile(cursor, downloadsDir)
                this.downloadId = -1L
            } else if (downloadStatus == DownloadManager.STATUS_PENDING ||
                downloadStatus == DownloadManager.STATUS_RUNNING
            ) {
                // Leaves downloadId unchanged, so a later resumeOrInstall queries the same
                // download again.
                return
            } else if (downloadStatus == DownloadManager.STATUS_PAUSED) {
                // Clearing the id stops later calls from polling a paused download; the user must
                // start a new one.
                this.downloadId = -1L
                errorCallback?.invoke("下载已暂停，请检查网络后重试")
                return
            } else {
                this.downloadId = -1L
                val reasonIdx = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)
                // A missing reason column gives 0, which maps to the generic message.
                val reason = if (reasonIdx >= 0) cursor.getInt(reasonIdx) else 0
                errorCallback?.invoke(
                    when (reason) {
                        DownloadManager.ERROR_INSUFFICIENT_SPACE -> "存储空间不足，请清理空间后重试"
                        DownloadManager.ERROR_FILE_ALREADY_EXISTS -> "安装包文件已存在，请重新下载"
                        DownloadManager.ERROR_UNHANDLED_HTTP_CODE, DownloadManager.ERROR_HTTP_DATA_ERROR,
                        DownloadManager.ERROR_TOO_MANY_REDIRECTS -> "下载链接不可用或网络连接异常，请重试"
                        DownloadManager.ERROR_DEVICE_NOT_FOUND -> "下载目录不可用，请检查存储设备"
                        else -> "下载失败，请检查网络后重试"
                    }
                )
                return
            }
        }

        bottomEdge?.execute()
        installApk()
    }

    fun installApk() {
        if (!canInstallPackages()) {
            permissionCallback?.execute()
            return
        }

        val downloadsDir = appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        if (downloadsDir == null) {
            errorCallback?.invoke("无法访问安装文件")
            return
        }

        // Uses the cached file if there is one; otherwise it takes the most recently modified APK
        // in the downloads folder.
        val apkFile = rightEdge as File? ?: findLatestApk(downloadsDir)
        if (apkFile == null || !apkFile.exists()) {
            errorCallback?.invoke("安装包不存在，请重新下载")
            return
        }

        val error = validateApkBeforeInstall(apkFile, minVersionCode)
        if (error != null) {
            errorCallback?.invoke(error)
            return
        }

        // Caches the checked file so a repeated installApk or resumeOrInstall reuses it.
        rightEdge = apkFile
        val apkUri = FileProvider.getUriForFile(
            appContext,
            "${appContext.packageName}.fileprovider",
            apkFile,
        )
        val installIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(apkUri, "application/vnd.android.package-archive")
            // The read grant lets the installer open the content URI. NEW_TASK is needed because
            // appContext may not be an Activity.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Catches launch failures, such as no activity handling the intent, and reports them
        // instead of crashing.
        val launchResult = runCatching { appContext.startActivity(installIntent) }
        if (launchResult.isFailure) {
            errorCallback?.invoke("无法打开安装程序，请检查是否允许安装未知应用")
        }
    }

    // Returns an error message when the APK cannot be installed, or null when it is acceptable
    private fun validateApkBeforeInstall(apkFile: File, minVersionCode: Int): String? {
        val sdk = Build.VERSION.SDK_INT
        @Suppress("DEPRECATION")
        val flags = if (sdk >= Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            PackageManager.GET_SIGNATURES
        }
        // A null result means the archive could not be parsed as a package, which usually happens
        // with a truncated or corrupt download.
        val archiveInfo = appContext.packageManager.getPackageArchiveInfo(apkFile.absolutePath, flags)
            ?: return "安装包无法解析（${apkFile.name}），可能下载不完整或文件已损坏"
        archiveInfo.applicationInfo?.let {
            // Points the archive's ApplicationInfo at the APK path on disk.
            it.sourceDir = apkFile.absolutePath
            it.publicSourceDir = apkFile.absolutePath
        }
        val packageName: String = archiveInfo.packageName
        // Rejects any APK whose package differs from the running app.
        if (packageName != appContext.packageName) {
            return "安装包包名不匹配（$packageName），服务器 APK 可能传错了应用"
        }
        val versionCode = if (sdk >= Build.VERSION_CODES.P) {
            archiveInfo.longVersionCode.toInt()
        } else {
            @Suppress("DEPRECATION")
            archiveInfo.versionCode
        }
        val versionName = archiveInfo.versionName ?: ""
        // A minimum of 0 turns the check off. With a minimum of 12, an archive with version code
        // 11 is rejected and one with 12 passes.
        if (minVersionCode > 0 && versionCode < minVersionCode) {
            return "安装包版本过低（${apkFile.name} = $versionName / $versionCode），请重新下载"
        }
        return null
    }

    fun resumeOrInstall() {
        // Returns when there is no download URL and no APK file, because there is nothing to
        // resume or install.
        if ((leftEdge as String?).isNullOrBlank() && (rightEdge as File?) == null) return

        val downloadId = this.downloadId
        // A live download is checked first; with no live download the code goes straight to
        // installing the cached or newest APK.
        if (downloadId > 0L) {
            handleDownloadStatus(downloadId)
        } else {
            installApk()
        }
    }

    // --- Static utilities ---

    companion object {
        fun deleteOldApks(directory: File) {
            // Only top-level files ending in .apk, in any case, are deleted. A directory that
            // cannot be listed gives null, and nothing is deleted.
            val filesToDelete = directory.listFiles()
                ?.filter { it.isFile && it.name.endsWith(".apk", ignoreCase = true) }
            filesToDelete?.forEach { file -> file.delete() }
        }

        /**
         * Returns null when the directory cannot be listed or holds no APK; otherwise returns the
         * APK with the latest lastModified.
         */
        fun findLatestApk(directory: File): File? {
            return directory.listFiles()
                ?.filter { it.isFile && it.name.endsWith(".apk", ignoreCase = true) }
                ?.maxByOrNull { it.lastModified() }
        }

        fun isEffectActive(effect: EdgeEffect?): Boolean {
            return effect != null && !effect.isFinished
        }

        fun hasPullDistance(effect: EdgeEffect?): Boolean {
            if (effect == null) return false
            // Below API 31 the distance is taken as 0, so this always returns false there.
            val distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                EdgeEffectApi31.INSTANCE.getDistance(effect)
            } else {
                0f
            }
            return distance != 0f
        }

        fun resolveDownloadedFile(cursor: Cursor, fallbackDir: File): File? {
            val idx = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
            if (idx >= 0) {
                val uriStr = cursor.getString(idx)
                if (!uriStr.isNullOrBlank()) {
                    val uri = Uri.parse(uriStr)
                    // Only file-scheme URIs are mapped to a File. Other schemes, missing paths and
                    // files that no longer exist fall back to the newest APK in fallbackDir.
                    if (uri.scheme.equals("file", ignoreCase = true)) {
                        uri.path?.let { path ->
                            val file = File(path)
                            if (file.exists()) return file
                        }
                    }
                }
            }
            return ApkUpdater.findLatestApk(fallbackDir)
        }
    }
}
