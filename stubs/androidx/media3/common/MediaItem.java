// Stand-in for Media3's MediaItem: one playlist entry (its URI) and subtitle configurations.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    private MediaItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.localConfiguration = uri == null ? null : new LocalConfiguration(uri);
    }

    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem("", uri);
    }

    /**
     * Keeps only the URI; Media3's LocalConfiguration also has MIME type, DRM and subtitle
     * settings.
     */
    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Compares only mediaId and URI; Media3's equals also compares metadata and its other
        // configurations.
        return o instanceof MediaItem && mediaId.equals(((MediaItem) o).mediaId)
                && java.util.Objects.equals(uriOf(this), uriOf((MediaItem) o));
    }

    @Override
    public int hashCode() {
        return mediaId.hashCode() * 31 + java.util.Objects.hashCode(uriOf(this));
    }

    private static Uri uriOf(MediaItem item) {
        return item.localConfiguration == null ? null : item.localConfiguration.uri;
    }

    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;

        public SubtitleConfiguration(Uri uri, String mimeType, String language) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.language = language;
        }

        public Bundle toBundle() {
            Bundle b = new Bundle();
            b.putParcelable("0", uri);
            b.putString("1", mimeType);
            b.putString("2", language);
            return b;
        }

        public static SubtitleConfiguration fromBundle(Bundle b) {
            return new SubtitleConfiguration(b.getParcelable("0", Uri.class), b.getString("1"), b.getString("2"));
        }
    }
}
