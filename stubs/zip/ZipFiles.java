// Stand-in: okio's zip helpers (ZipFiles.kt) under a changed name: hex (a signature as 0x...),
// readEntry (one central-directory entry, read by okio's own reader) and buildIndex (the entries by
// path, with a directory entry for every parent, each listing its children).
package zip;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Path;
import okio.internal.ZipEntry;

public final class ZipFiles {
    private ZipFiles() {}

    /** The entries of one archive by path, as okio.ZipFileSystem takes them. */
    public static final class Index {
        public final Map<Path, ZipEntry> entries;

        Index(Map<Path, ZipEntry> entries) {
            this.entries = entries;
        }
    }

    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static CentralEntry readEntry(stream.PeekableSource source) throws IOException {
        return new CentralEntry(okio.internal.ZipFilesKt.readEntry(source.source));
    }

    public static Index buildIndex(List<CentralEntry> entries) {
        List<CentralEntry> sorted = new ArrayList<>(entries);
        sorted.sort((a, b) -> a.entry.getCanonicalPath().compareTo(b.entry.getCanonicalPath()));
        Map<Path, ZipEntry> index = new LinkedHashMap<>();
        Path root = Path.get("/");
        index.put(root, directory(root));
        for (CentralEntry central : sorted) {
            Path child = central.entry.getCanonicalPath();
            if (index.put(child, central.entry) != null) {
                continue;
            }
            // Walks up until a parent already in the index, adding the missing directories.
            for (Path parent = child.parent(); parent != null; child = parent, parent = parent.parent()) {
                ZipEntry known = index.get(parent);
                if (known != null) {
                    known.getChildren().add(child);
                    break;
                }
                ZipEntry made = directory(parent);
                made.getChildren().add(child);
                index.put(parent, made);
            }
        }
        return new Index(index);
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
