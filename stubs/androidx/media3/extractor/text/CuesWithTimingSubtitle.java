// Stand-in for Media3's CuesWithTimingSubtitle; a is its ordering key, the cues' start time.
package androidx.media3.extractor.text;

public final class CuesWithTimingSubtitle {
    public static Long a(CuesWithTiming cues) {
        return cues.startTimeUs;
    }

    private CuesWithTimingSubtitle() {
    }
}
