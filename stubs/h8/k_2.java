// Stand-in for okio's BufferedSource under its short name; see stream.PeekableSource.
package h8;

import okio.BufferedSource;

/** Stand-in for okio's BufferedSource under its short name; see stream.PeekableSource. */
public class k_2 extends stream.PeekableSource {
    public k_2(BufferedSource source) {
        super(source);
    }
}
