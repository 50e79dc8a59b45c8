// Stand-in for Media3's Timeline windows and periods, read back from a Bundle.
package androidx.media3.common;

import android.os.Bundle;

/**
 * Media3's Timeline is abstract with window and period queries; this stub has only the nested
 * types.
 */
public final class Timeline {
    public static final class Window {
        public long durationUs;
        public boolean isSeekable;
        public boolean isLive;

        public static Window fromBundle(Bundle b) {
            Window w = new Window();
            w.durationUs = b.getLong("0", -9223372036854775807L);
            w.isSeekable = b.getBoolean("1");
            w.isLive = b.getBoolean("2");
            return w;
        }
    }

    public static final class Period {
        public int windowIndex;
        public long durationUs;
        public long positionInWindowUs;

        public static Period fromBundle(Bundle b) {
            Period p = new Period();
            p.windowIndex = b.getInt("0");
            p.durationUs = b.getLong("1", -9223372036854775807L);
            p.positionInWindowUs = b.getLong("2");
            return p;
        }
    }

    private Timeline() {
    }
}
