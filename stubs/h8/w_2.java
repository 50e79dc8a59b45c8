package h8;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.FileSystem;
import okio.Okio;
import okio.Path;

/** Stand-in for okio's system file system under its short name; hands on to okio.FileSystem.SYSTEM. */
public final class w_2 extends p_2 {
    @Override
    public k_2 n(Object path) {
        try {
            return new k_2(Okio.buffer(FileSystem.SYSTEM.source((Path) path)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
