/*
 * Every write is dropped; only the array form does any work, checking its range.
 */
package app.io;

import java.io.OutputStream;

/**
 * An output stream that discards everything written to it; ByteStreams makes one when it is first
 * loaded.
 */
public final class ByteStreamsSupport extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // For example, off 2 and len 4 on a 5-byte array throws IndexOutOfBoundsException.
        java.util.Objects.checkFromIndexSize(off, len, b.length);
    }
}
