/*
 * Value holder for one reading of a download: bytes done, total bytes, a status code and a reason
 * code. equals compares all four fields. hashCode combines them through the i0 and o.g_2 helpers,
 * starting from downloadedBytes. toString lists the fields by name. Two readings with the same
 * four numbers are therefore equal and hash alike.
 */
package app.update;

import n.i0;

public final class DownloadProgress {
    public final long downloadedBytes;
    public final long totalBytes;
    public final int status;
    public final int reason;

    public DownloadProgress(long downloadedBytes, long totalBytes, int status, int reason) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.status = status;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        return this.downloadedBytes == downloadProgress.downloadedBytes && this.totalBytes == downloadProgress.totalBytes && this.status == downloadProgress.status && this.reason == downloadProgress.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason) + o.g_2.a(this.status, i0.c(Long.hashCode(this.downloadedBytes) * 31, this.totalBytes, 31), 31);
    }

    @Override
    public final String toString() {
        return "DownloadProgress(downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ", status=" + this.status + ", reason=" + this.reason + ')';
    }
}
