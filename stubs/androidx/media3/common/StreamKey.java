// Stand-in for Media3's StreamKey: period, group and stream index, to and from a Bundle.
package androidx.media3.common;

import android.os.Bundle;

/**
 * Unlike Media3's StreamKey, this stub has no equals, hashCode or compareTo.
 */
public final class StreamKey {
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }

    public Bundle toBundle() {
        Bundle b = new Bundle();
        b.putInt("0", periodIndex);
        b.putInt("1", groupIndex);
        b.putInt("2", streamIndex);
        return b;
    }

    public static StreamKey fromBundle(Bundle b) {
        return new StreamKey(b.getInt("0"), b.getInt("1"), b.getInt("2"));
    }
}
