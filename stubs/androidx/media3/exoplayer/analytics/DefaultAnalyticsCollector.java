// Stand-in for Media3's DefaultAnalyticsCollector; o0 is its initial iteration-finished hook,
// which does nothing until a player is set.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.FlagSet;

public final class DefaultAnalyticsCollector {
    private DefaultAnalyticsCollector() {
    }

    public static void o0(AnalyticsListener listener, FlagSet flags) {
    }
}
