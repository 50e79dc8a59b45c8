// Stand-in for Media3's Mp4Extractor; a is its default track modifier, which keeps each track.
package androidx.media3.extractor.mp4;

public final class Mp4Extractor {
    public static Track a(Track track) {
        return track;
    }

    private Mp4Extractor() {
    }
}
