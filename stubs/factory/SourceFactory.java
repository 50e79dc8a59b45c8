// Stand-in for okio's Okio.buffer under the name the image decoder uses.
package factory;

import okio.Okio;

import stream.ByteSource;
import stream.PeekableSource;

/** Stand-in for okio's Okio.buffer under the name the image decoder uses. */
public class SourceFactory {
    public static PeekableSource buffer(ByteSource source) {
        return new PeekableSource(Okio.buffer(source));
    }
}
