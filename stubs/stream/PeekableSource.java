// Stand-in for okio's BufferedSource under the name the image decoder uses; hands on to the real
// okio buffered source it wraps.
package stream;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

/**
 * Stand-in for okio's BufferedSource under the name the image decoder uses; hands on to the real
 * okio buffered source it wraps (peek, inputStream, the little-endian reads, skip, readText). h8.k_2
 * is another name for it.
 */
public class PeekableSource implements okio.Source {
    public final BufferedSource source;

    public PeekableSource(BufferedSource source) {
        this.source = source;
    }

    /** A source that reads ahead without consuming: this source still starts where it was. */
    public PeekableSource peek() {
        return new PeekableSource(source.peek());
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }

    public short readShortLe() throws IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    /** readUtf8(byteCount): the next byteCount bytes as UTF-8 text. */
    public String readText(int byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    public InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
