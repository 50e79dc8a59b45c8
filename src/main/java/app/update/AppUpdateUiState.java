/*
 * Immutable snapshot of the update screen. It records whether a version check or a download is
 * running, the byte counts, the DownloadManager status and reason, a stall flag, the update info
 * found, whether the dialog shows, and an error message. Changes go through copy$default, which
 * builds a new state from an old one plus a bit mask naming the fields to keep. downloadFailed is
 * derived in the constructor, so every copy recomputes it from downloadStatus.
 */
package app.update;

import android.app.DownloadManager;

import com.jaltetia.hbsy.data.model.AppVersionResponse;

import d7.l_2;

import n.i0;

public final class AppUpdateUiState {
    public final boolean checking;
    public final boolean downloading;
    public final long downloadedBytes;
    /**
     * Set to -1 in the view model's initial state, and set to -1 again when a download starts or
     * is cancelled; the other updates shown keep it.
     */
    public final long totalBytes;
    /**
     * Null when no status is recorded; starting or cancelling a download sets it back to null.
     */
    public final Integer downloadStatus;
    public final int downloadReason;
    public final boolean downloadStalled;
    public final AppVersionResponse updateInfo;
    public final boolean showDialog;
    public final String errorMessage;
    // The download ended failed (DownloadManager.STATUS_FAILED), as the update dialog reads it.
    public final boolean downloadFailed;

    public AppUpdateUiState(boolean checking, boolean downloading, long downloadedBytes, long totalBytes, Integer downloadStatus, int downloadReason, boolean downloadStalled, AppVersionResponse updateInfo, boolean showDialog, String errorMessage) {
        this.checking = checking;
        this.downloading = downloading;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.downloadStatus = downloadStatus;
        // Computed here instead of passed in, so after any copy it cannot disagree with
        // downloadStatus.
        this.downloadFailed = downloadStatus != null && downloadStatus.intValue() == DownloadManager.STATUS_FAILED;
        this.downloadReason = downloadReason;
        this.downloadStalled = downloadStalled;
        this.updateInfo = updateInfo;
        this.showDialog = showDialog;
        this.errorMessage = errorMessage;
    }

    // The version check (androidx.lifecycle.f0_2 kind 9) calls copy$default by this name.
    public static AppUpdateUiState copy(AppUpdateUiState state, boolean checking, boolean downloading, long downloadedBytes, long totalBytes, Integer downloadStatus, int downloadReason, boolean downloadStalled, AppVersionResponse updateInfo, boolean showDialog, String errorMessage, int mask) {
        return copy$default(state, checking, downloading, downloadedBytes, totalBytes, downloadStatus, downloadReason, downloadStalled, updateInfo, showDialog, errorMessage, mask);
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static AppUpdateUiState copy$default(AppUpdateUiState state, boolean checking, boolean downloading, long downloadedBytes, long totalBytes, Integer downloadStatus, int downloadReason, boolean downloadStalled, AppVersionResponse updateInfo, boolean showDialog, String errorMessage, int mask) {
        // Mask bits by field: 1 checking, 2 downloading, 4 downloadedBytes, 8 totalBytes, 16
        // downloadStatus, 32 downloadReason, 64 downloadStalled, 128 updateInfo, 256 showDialog,
        // 512 errorMessage. Example: 767 is 512 + 255, which sets every bit but 256, so only
        // showDialog takes the given value. Example: 385 is 256 + 128 + 1, so checking, updateInfo
        // and showDialog survive and the other fields are replaced.
        boolean newChecking = (mask & 1) != 0 ? state.checking : checking;
        boolean newDownloading = (mask & 2) != 0 ? state.downloading : downloading;
        long newDownloadedBytes = (mask & 4) != 0 ? state.downloadedBytes : downloadedBytes;
        long newTotalBytes = (mask & 8) != 0 ? state.totalBytes : totalBytes;
        Integer newDownloadStatus = (mask & 16) != 0 ? state.downloadStatus : downloadStatus;
        int newDownloadReason = (mask & 32) != 0 ? state.downloadReason : downloadReason;
        boolean newDownloadStalled = (mask & 64) != 0 ? state.downloadStalled : downloadStalled;
        AppVersionResponse newUpdateInfo = (mask & 128) != 0 ? state.updateInfo : updateInfo;
        boolean newShowDialog = (mask & 256) != 0 ? state.showDialog : showDialog;
        String newErrorMessage = (mask & 512) != 0 ? state.errorMessage : errorMessage;
        return new AppUpdateUiState(newChecking, newDownloading, newDownloadedBytes, newTotalBytes, newDownloadStatus, newDownloadReason, newDownloadStalled, newUpdateInfo, newShowDialog, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateUiState)) {
            return false;
        }
        AppUpdateUiState appUpdateUiState = (AppUpdateUiState) obj;
        // Compares all ten constructor fields, using l_2.a for the three object fields.
        // downloadFailed follows from downloadStatus, so it needs no check of its own.
        return this.checking == appUpdateUiState.checking && this.downloading == appUpdateUiState.downloading && this.downloadedBytes == appUpdateUiState.downloadedBytes && this.totalBytes == appUpdateUiState.totalBytes && l_2.a(this.downloadStatus, appUpdateUiState.downloadStatus) && this.downloadReason == appUpdateUiState.downloadReason && this.downloadStalled == appUpdateUiState.downloadStalled && l_2.a(this.updateInfo, appUpdateUiState.updateInfo) && this.showDialog == appUpdateUiState.showDialog && l_2.a(this.errorMessage, appUpdateUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to the i0 and o.g_2 helpers. A null
        // downloadStatus, updateInfo or errorMessage contributes 0, and downloadFailed is left
        // out.
        int bytesHash = i0.c(i0.c(i0.b(Boolean.hashCode(this.checking) * 31, 31, this.downloading), this.downloadedBytes, 31), this.totalBytes, 31);
        Integer status = this.downloadStatus;
        int statusHash = (bytesHash + (status == null ? 0 : status.hashCode())) * 31;
        int stalledHash = i0.b(o.g_2.a(this.downloadReason, statusHash, 31), 31, this.downloadStalled);
        AppVersionResponse appVersionResponse = this.updateInfo;
        int dialogHash = i0.b((stalledHash + (appVersionResponse == null ? 0 : appVersionResponse.hashCode())) * 31, 31, this.showDialog);
        String message = this.errorMessage;
        return dialogHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The boolean fields are labelled isChecking, isDownloading and isDownloadStalled here,
        // which differs from their field names.
        return "AppUpdateUiState(isChecking=" + this.checking + ", isDownloading=" + this.downloading + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ", downloadStatus=" + this.downloadStatus + ", downloadReason=" + this.downloadReason + ", isDownloadStalled=" + this.downloadStalled + ", updateInfo=" + this.updateInfo + ", showDialog=" + this.showDialog + ", errorMessage=" + this.errorMessage + ')';
    }
}
