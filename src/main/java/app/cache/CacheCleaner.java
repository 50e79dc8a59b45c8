package app.cache;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Keeps a cache directory within its size: clean() deletes the least recently modified files
 * until the files left fit in maxSize bytes.
 */
public final class CacheCleaner {
    public final File directory;
    public final long maxSize;

    public CacheCleaner(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public final synchronized void clean() {
        File[] files = this.directory.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > this.maxSize; i++) {
            long length = files[i].length();
            if (files[i].delete()) {
                total -= length;
            }
        }
    }
}
