// Stand-in for the image decoder's exception-catching source: BitmapFactory may swallow read
// errors, so this source also keeps the last one in {@code exception}; the decoder rethrows it
// after each pass.
package decoding;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

import okio.Source;

/**
 * Stand-in for the image decoder's exception-catching source: BitmapFactory may swallow read
 * errors, so this source also keeps the last one in {@code exception}; the decoder rethrows it
 * after each pass.
 */
public final class SourceSink implements Source {
    public final Source delegate;
    public Exception exception;

    public SourceSink(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            this.exception = e;
            throw e;
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
