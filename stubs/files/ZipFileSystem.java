// Stand-in: okio's ZipFileSystem under a changed name: a read-only file system over one zip file's
// central directory, handing every call on to a real okio.ZipFileSystem built from that index.
package files;

public final class ZipFileSystem extends h8.p_2 {
    public final h8.a0_2 zipPath;

    public ZipFileSystem(h8.a0_2 zipPath, h8.p_2 fileSystem, zip.ZipFiles.Index index) {
        super(new okio.ZipFileSystem(zipPath.real, fileSystem, index.entries, null));
        this.zipPath = zipPath;
    }
}
