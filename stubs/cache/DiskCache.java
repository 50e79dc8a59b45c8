// Stand-in for the image loader's disk cache: files in one directory, least recently used first
// out when they pass the size limit, with a journal of the entries.
package cache;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSink;
import okio.Okio;

/**
 * Stand-in for the image loader's disk cache: one file per key in {@code directory}, kept in
 * least-recently-used order; trimToSize drops the oldest until the files fit in maxSize bytes, and
 * rebuildJournal rewrites the journal (one "CLEAN key size" line per entry). The cleanup step reads
 * and sets the flags below under the cache's lock.
 */
public final class DiskCache {
    public final File directory;
    public final long maxSize;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    public long size;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public Object journalWriter;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public synchronized void trimToSize() {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            // No REMOVE line is journaled for each dropped entry, unlike DiskLruCache, which
            // appends one per removal.
            Map.Entry<String, Long> eldest = it.next();
            new File(directory, eldest.getKey()).delete();
            size -= eldest.getValue();
            it.remove();
            redundantOpCount++;
        }
        trimFailed = false;
    }

    public synchronized void rebuildJournal() throws IOException {
        File journal = new File(directory, "journal");
        File tmp = new File(directory, "journal.tmp");
        // DiskLruCache starts the journal with its magic, version and value-count header lines,
        // but none is written here.
        try (BufferedSink sink = Okio.buffer(Okio.sink(tmp))) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                sink.writeUtf8("CLEAN ").writeUtf8(entry.getKey()).writeUtf8(" ")
                        .writeDecimalLong(entry.getValue()).writeByte('\n');
            }
        }
        if (!tmp.renameTo(journal)) {
            throw new IOException("cannot replace " + journal);
        }
        journalWriter = Okio.buffer(Okio.appendingSink(journal));
        redundantOpCount = 0;
        rebuildFailed = false;
    }
}
