// Stand-in for Media3's AnalyticsListener (no callbacks are called on it here).
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
}
