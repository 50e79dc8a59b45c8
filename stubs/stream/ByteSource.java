// Stand-in for okio's Source under the name the image decoder uses: a stream of bytes to read.
package stream;

/** Stand-in for okio's Source under the name the image decoder uses: a stream of bytes to read. */
public interface ByteSource extends okio.Source {
}
