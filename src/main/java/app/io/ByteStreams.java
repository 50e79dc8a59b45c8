/*
 * Reads an InputStream to its end into one byte array, capped at 2147483639 bytes. readAllBytes
 * fills a queue of chunks that grow while input keeps coming, and concatChunks joins them into one
 * array of the exact total length.
 */
package app.io;

import app.recharge.IntRanges;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new ByteStreamsSupport();
    }

    /**
     * The head chunk is returned without copying when its length equals totalLength; otherwise it
     * is resized and later chunks fill the rest. On an empty stream the queue holds one 128-byte
     * chunk and total is 0, so j is -128 and an empty array results.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] lastBytes = (byte[]) arrayDeque.remove();
        if (lastBytes.length == totalLength) {
            return lastBytes;
        } 
        int j = totalLength - lastBytes.length;
        byte[] copy = Arrays.copyOf(lastBytes, totalLength);
        int n;
        for (; j > 0; j -= n) {
            byte[] nextBytes = (byte[]) arrayDeque.remove();
            n = Math.min(j, nextBytes.length);
            System.arraycopy(nextBytes, 0, copy, totalLength - j, n);
        }
        return copy;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        inputStream.getClass();

        ArrayDeque arrayDeque = new ArrayDeque(20);

        // highestOneBit(0) is 0, so the first chunk is 128 bytes; the following sizes are 512,
        // 2048, 8192, then 16384.
        int bufSize = Math.min(4096 * 2, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            int toFill = Math.min(bufSize, 2147483639 - total);
            byte[] buffer = new byte[toFill];
            arrayDeque.add(buffer);
            int pos = 0;
            while (pos < toFill) {
                int read = inputStream.read(buffer, pos, toFill - pos);
                if (read == (-1)) {
                    return concatChunks(arrayDeque, total);
                }
                pos += read;
                total += read;
            }
            // Next buffer grows four-fold while small, then doubles
            bufSize = IntRanges.clampToInt((long) bufSize * (bufSize < 4096 ? 4 : 2));
        }

        // Only reached at the cap; one more byte means the data cannot fit in an array.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(arrayDeque, 2147483639);
    }
}
