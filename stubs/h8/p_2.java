// Stand-in: okio's FileSystem under its short name; a real okio ForwardingFileSystem.
package h8;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Okio;
import okio.Path;

/**
 * Stand-in for okio's FileSystem under its short name: a real okio file system handing on to the
 * one it wraps. {@code a} is the system file system; {@code n} opens a path (a0_2 or okio's own)
 * for reading; {@code openReadOnly} also takes an a0_2.
 */
public abstract class p_2 extends ForwardingFileSystem {
    public static final w_2 a = new w_2();

    protected p_2(FileSystem delegate) {
        super(delegate);
    }

    /** openReadOnly of the short-named path: a real okio file handle. */
    public okio.FileHandle openReadOnly(a0_2 path) {
        try {
            return openReadOnly(path.real);
        } catch (IOException e) {
            // Failures come out as UncheckedIOException here, whereas okio's openReadOnly and
            // source throw the IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    /** Opens path for reading. */
    public k_2 n(Object path) {
        try {
            return new k_2(Okio.buffer(source(path instanceof a0_2 ? ((a0_2) path).real : (Path) path)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
