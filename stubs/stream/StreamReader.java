// Stand-in for okio's BufferedSource.inputStream(): reads the buffered source as an InputStream.
package stream;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio's BufferedSource.inputStream(): reads the buffered source as an InputStream. */
public final class StreamReader extends InputStream {
    public final int variant;
    private final InputStream in;

    public StreamReader(PeekableSource source, int variant) {
        this.variant = variant;
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
