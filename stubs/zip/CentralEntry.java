// Stand-in: okio's ZipEntry (one central-directory entry) under a changed name: its path in the
// archive ("/" rooted), where its local header is, and the real okio entry read (ZipFiles.readEntry).
package zip;

public final class CentralEntry {
    public final okio.internal.ZipEntry entry;
    public final h8.a0_2 path;
    public final long headerOffset;

    CentralEntry(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.path = new h8.a0_2(entry.getCanonicalPath());
        this.headerOffset = entry.getOffset();
    }
}
