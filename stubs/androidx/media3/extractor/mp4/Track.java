// Stand-in for Media3's MP4 Track: a track's id, type and duration.
package androidx.media3.extractor.mp4;

public final class Track {
    public final int id;
    public final int type;
    public final long durationUs;

    public Track(int id, int type, long durationUs) {
        this.id = id;
        this.type = type;
        this.durationUs = durationUs;
    }
}
