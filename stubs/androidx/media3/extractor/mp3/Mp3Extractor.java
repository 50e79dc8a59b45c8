// Stand-in for Media3's Mp3Extractor ID3 frame filter; b keeps the comment frames ("COM" in
// ID3 v2.2, "COMM" later) that carry encoder gapless data.
package androidx.media3.extractor.mp3;

public final class Mp3Extractor {
    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        // Media3 also keeps MLLT frames; this stub keeps only comment frames.
        boolean com = id0 == 'C' && id1 == 'O' && id2 == 'M';
        return majorVersion == 2 ? com : com && id3 == 'M';
    }

    private Mp3Extractor() {
    }
}
