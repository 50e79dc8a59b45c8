// Stand-in for Media3's Format: a track's id, MIME type, size and bitrate, to and from a Bundle;
// a turns a Label into its Bundle.
package androidx.media3.common;

import android.os.Bundle;

public final class Format {
    public final String id;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final int bitrate;

    public Format(String id, String sampleMimeType, int width, int height, int bitrate) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }

    /**
     * Writes only these five fields; a Media3 Format bundle holds many more.
     */
    public Bundle toBundle() {
        Bundle b = new Bundle();
        b.putString("0", id);
        b.putString("1", sampleMimeType);
        b.putInt("2", width);
        b.putInt("3", height);
        b.putInt("4", bitrate);
        return b;
    }

    public static Format fromBundle(Bundle b) {
        return new Format(b.getString("0"), b.getString("1"), b.getInt("2", -1), b.getInt("3", -1), b.getInt("4", -1));
    }

    public static Bundle a(Label label) {
        return label.toBundle();
    }
}
