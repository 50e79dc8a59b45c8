// Stand-in: okio's Source.buffer() under a changed name; the buffered source is the h8.d0_2 (a
// stream.PeekableSource over the real okio one).
package streams

import okio.buffer

object Buffers {
    @JvmStatic
    fun buffered(source: okio.Source): h8.d0_2 = h8.d0_2(source.buffer())
}
