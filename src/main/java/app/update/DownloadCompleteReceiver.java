/*
 * Keeps no state but the updater. Each broadcast's id is compared with updater.downloadId, and
 * everything after a match, the status check included, happens in handleDownloadStatus.
 */
package app.update;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the system's download-complete broadcast and hands the updater's own download on to
 * its status check (install on success, an error message otherwise).
 */
public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final ApkUpdater updater;

    public DownloadCompleteReceiver(ApkUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without the extra yields -1, which id > 0 rejects even if downloadId is also
        // -1.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        // Other apps' downloads complete through the same broadcast; only ours is checked.
        if (id > 0L && id == this.updater.downloadId) {
            this.updater.handleDownloadStatus(id);
        }
    }
}
