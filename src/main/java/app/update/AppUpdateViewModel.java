/*
 * Drives the update flow. It keeps an AppUpdateUiState in mutableState, wrapped as uiState,
 * launches an f0_2 coroutine on creation, and starts, cancels or dismisses APK downloads through
 * an ApkUpdater. The updater reports back through callbacks wired in the constructor. Each state
 * change reads the current value, builds a copy with copy$default and a keep-mask, and retries
 * until j accepts it. job holds the progress polling coroutine, so that a new start, a cancel or d
 * can stop it.
 */
package app.update;

import app.coroutine.o_2;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.q0_2;

import com.jaltetia.hbsy.data.model.AppVersionResponse;

import app.profile.EffectHandler;

import j7.n_2;

import java.io.File;

import l7.h1_2;
import l7.o1_2;

import o7.e0_2;
import o7.o0_2;
import o7.z_2;

import q6.j_2;

import app.prefs.KeywordPrefsStore;

public final class AppUpdateViewModel extends androidx.lifecycle.a_2 {
    /**
     * Set by UpdateStateAction 0 to the DownloadProgressPoller job; cancelRunningJob cancels it
     * and clears it.
     */
    public o1_2 job;
    public final ApkUpdater downloader;
    public final KeywordPrefsStore helper;
    public final o0_2 mutableState;
    public final z_2 uiState;

    public AppUpdateViewModel(Application application) {
        super(application);
        this.downloader = new ApkUpdater(application);
        this.helper = new KeywordPrefsStore(application, 1);
        // Initial state: nothing running, downloadedBytes 0, totalBytes -1, and no status, update
        // info, dialog or error.
        this.mutableState = e0_2.c(new AppUpdateUiState(false, false, 0L, -1L, null, 0, false, null, false, null));
        this.uiState = new z_2(this.mutableState);
        // Wiring: 0 runs after a successful enqueue, 1 is called by the updater through
        // bottomEdge, 2 through permissionCallback, and the EffectHandler receives error text.
        this.downloader.onDownloadStarted = new UpdateStateAction(this, 0);
        this.downloader.bottomEdge = new UpdateStateAction(this, 1);
        this.downloader.errorCallback = new EffectHandler(2, this);
        this.downloader.permissionCallback = new UpdateStateAction(this, 2);
        if (((AppUpdateUiState) this.mutableState.getValue()).checking) {
            return;
        }
        l7.z_2.p(q0_2.j(this), null, null, new f0_2(this, null), 3);
    }

    @Override
    public final void d() {
        cancelRunningJob();
    }

    public final void cancelDownload() {
        Object value;
        Object value2;
        o0_2 state = this.mutableState;
        AppVersionResponse appVersionResponse = ((AppUpdateUiState) state.getValue()).updateInfo;
        // Read before the reset below. Whether the update is forced decides both the message and
        // whether the dialog closes.
        boolean forceUpdate = appVersionResponse != null && appVersionResponse.getForceUpdate();
        this.downloader.resetDownloadState();
        cancelRunningJob();
        // Mask 385 keeps checking, updateInfo and showDialog. It turns downloading off, clears all
        // progress with totalBytes back to -1, and sets the restart message only for a forced
        // update.
        do {
            value = state.getValue();
        } while (!state.j(value, AppUpdateUiState.copy$default((AppUpdateUiState) value, false, false, 0L, -1L, null, 0, false, null, false, forceUpdate ? "下载已停止，请点击重新下载" : null, 385)));
        // Only an optional update closes the dialog; the second copy uses mask 767, which changes
        // showDialog alone. A forced update stays on screen showing the message.
        if (!forceUpdate) {
            do {
                value2 = state.getValue();
            } while (!state.j(value2, AppUpdateUiState.copy$default((AppUpdateUiState) value2, false, false, 0L, 0L, null, 0, false, null, false, null, 767)));
        }
    }

    /**
     * Hides the update dialog; the update found stays known.
     */
    public final void dismissUpdate() {
        Object value;
        o0_2 state = this.mutableState;
        // Mask 767 keeps every field except showDialog, so the zeros and nulls passed for the
        // other fields are ignored.
        do {
            value = state.getValue();
        } while (!state.j(value, AppUpdateUiState.copy$default((AppUpdateUiState) value, false, false, 0L, 0L, null, 0, false, null, false, null, 767)));
    }

    /**
     * Launches only for a known update (a forced one too); otherwise does nothing.
     */
    public final void startDownload() {
        // The o_2 coroutine is given the updateInfo read here; with no known update, nothing is
        // launched.
        AppVersionResponse appVersionResponse = ((AppUpdateUiState) this.mutableState.getValue()).updateInfo;
        if (appVersionResponse != null) {
            l7.z_2.p(q0_2.j(this), null, null, new o_2(this, appVersionResponse, null, 28), 3);
        }
    }

    /**
     * Enqueues the known update's APK with the system DownloadManager and reports through the
     * updater's callbacks. onDownloadStarted is called after a successful enqueue. errorCallback
     * gets a message when the service, the download directory or the enqueue fails. Without an APK
     * URL, only errorMessage in the state is set.
     */
    public final void enqueueDownload() {
        o0_2 state = this.mutableState;
        AppVersionResponse appVersionResponse = ((AppUpdateUiState) state.getValue()).updateInfo;
        String trimmedName = null;
        Object fileName = null;
        String apkUrl;
        if (appVersionResponse != null) {
            apkUrl = appVersionResponse.getApkUrl();
        } else {
            apkUrl = null;
        }
        // A null URL, or one that j7.g_2.o0 accepts, goes to the else branch. That branch writes
        // errorMessage with mask 511, which keeps every other field.
        if (apkUrl != null && !j7.g_2.o0(apkUrl)) {
            int latestVersionCode = appVersionResponse.getLatestVersionCode();
            ApkUpdater updater = this.downloader;
            Context context = updater.appContext;
            if (j7.g_2.o0(apkUrl)) {
                EffectHandler onError = (EffectHandler) updater.errorCallback;
                if (onError != null) {
                    onError.invoke("未配置 APK 下载地址");
                    return;
                }
            } else {
                // getSystemService may return null. That case is reported through errorCallback
                // and nothing is enqueued.
                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                if (downloadManager == null) {
                    EffectHandler onError = (EffectHandler) updater.errorCallback;
                    if (onError != null) {
                        onError.invoke("无法启动下载服务");
                        return;
                    }
                } else {
                    // getExternalFilesDir can return null. It is handled like a missing download
                    // service.
                    File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    if (downloadDir == null) {
                        EffectHandler onError = (EffectHandler) updater.errorCallback;
                        if (onError != null) {
                            onError.invoke("无法访问下载目录");
                            return;
                        }
                    } else {
                        // Only one download is tracked. An earlier id above 0 is removed from
                        // DownloadManager and downloadId is reset to -1 before the new request.
                        long previousId = updater.downloadId;
                        if (previousId > 0L) {
                            downloadManager.remove(previousId);
                            updater.downloadId = -1L;
                        }
                        updater.leftEdge = apkUrl;
                        updater.rightEdge = null;
                        updater.minVersionCode = latestVersionCode;
                        // Old APKs in the download directory are deleted before the new file is
                        // placed in that same directory.
                        ApkUpdater.Companion.deleteOldApks(downloadDir);
                        Object defaultName = "xinghe-latest.apk";
                        try {
                            String lastPathSegment = Uri.parse(apkUrl).getLastPathSegment();
                            if (lastPathSegment != null) {
                                trimmedName = j7.g_2.C0(lastPathSegment).toString();
                                fileName = trimmedName;
                            }
                            if (fileName == null) {
                                trimmedName = "";
                                fileName = trimmedName;
                            }
                            // n_2.W is called with ".apk" and true. When it rejects the name,
                            // including the empty name used for a null path segment, the default
                            // name is used. Example: ".../app-release.apk" keeps
                            // "app-release.apk". Example: ".../download?id=5" has the last segment
                            // "download" and falls back to the default name.
                            if (!n_2.W(trimmedName, ".apk", true)) {
                                fileName = "xinghe-latest.apk";
                            }
                        } catch (Throwable error) {
                            // A throw anywhere in the naming steps leaves f7.a_2.r(error) in
                            // fileName instead of a name.
                            fileName = f7.a_2.r(error);
                        }
                        // A j_2 value in fileName is replaced by the default name before the cast
                        // to String.
                        String apkFileName = (String) (!(fileName instanceof j_2) ? fileName : defaultName);
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
                        request.setTitle("星河工坊更新");
                        request.setDescription("正在下载新版本安装包");
                        // 0 is VISIBILITY_VISIBLE: the system notification shows while the
                        // download runs.
                        request.setNotificationVisibility(0);
                        request.setAllowedOverMetered(true);
                        request.setAllowedOverRoaming(true);
                        request.setMimeType("application/vnd.android.package-archive");
                        // The file is saved under apkFileName in the same app-specific Downloads
                        // directory that was cleared above.
                        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, apkFileName);
                        Object enqueueResult;
                        try {
                            // downloadId is set only when enqueue returns. enqueueResult is
                            // q6.p_2.a on success and f7.a_2.r(error) after a throw.
                            updater.downloadId = downloadManager.enqueue(request);
                            enqueueResult = q6.p_2.a;
                        } catch (Throwable error) {
                            enqueueResult = f7.a_2.r(error);
                        }
                        // onDownloadStarted (UpdateStateAction 0) is called only when
                        // enqueueResult is not a j_2. It turns downloading on and starts polling.
                        if (!(enqueueResult instanceof j_2)) {
                            UpdateStateAction onDownloadStarted = (UpdateStateAction) updater.onDownloadStarted;
                            if (onDownloadStarted != null) {
                                onDownloadStarted.a();
                            }
                        }
                        // When q6.k_2.a finds an error in the result, downloadId goes back to -1
                        // and the message goes to errorCallback.
                        if (q6.k_2.a(enqueueResult) != null) {
                            updater.downloadId = -1L;
                            EffectHandler onError = (EffectHandler) updater.errorCallback;
                            if (onError != null) {
                                onError.invoke("无法创建下载任务，请检查网络和存储空间");
                            }
                        }
                    }
                }
            }
        } else {
            Object value;
            do {
                value = state.getValue();
            } while (!state.j(value, AppUpdateUiState.copy$default((AppUpdateUiState) value, false, false, 0L, 0L, null, 0, false, null, false, "服务器未配置 APK 下载地址", 511)));
        }
    }

    /**
     * Cancels the stored job, if there is one, with c(null), then clears the reference. With no
     * job, only the null write happens.
     */
    public final void cancelRunningJob() {
        h1_2 runningJob = this.job;
        if (runningJob != null) {
            runningJob.c(null);
        }
        this.job = null;
    }
}
