package app.update

import com.jaltetia.hbsy.data.model.AppVersionResponse

/**
 * The update state's copy with named arguments, as the download poller calls it: each field not
 * named keeps its current value.
 */
fun AppUpdateUiState.copy(
    checking: Boolean = this.checking,
    downloading: Boolean = this.downloading,
    downloadedBytes: Long = this.downloadedBytes,
    totalBytes: Long = this.totalBytes,
    downloadStatus: Int? = this.downloadStatus,
    downloadReason: Int = this.downloadReason,
    downloadStalled: Boolean = this.downloadStalled,
    updateInfo: AppVersionResponse? = this.updateInfo,
    showDialog: Boolean = this.showDialog,
    errorMessage: String? = this.errorMessage,
): AppUpdateUiState = AppUpdateUiState(
    checking, downloading, downloadedBytes, totalBytes, downloadStatus, downloadReason, downloadStalled, updateInfo, showDialog,
    errorMessage,
)
