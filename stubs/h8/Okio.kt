// Stand-ins: okio under the code's short names (h8). Each hands on to real okio: p_2 a file system
// (w_2 the system one, p_2.a), a0_2 a path (its bytes in d), k_2/d0_2 a buffered source (okio's is sealed, so
// they hold it in real), c0_2 a buffered sink, v_2 a source.
package h8

import okio.BufferedSink
import okio.BufferedSource
import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Source

open class p_2(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    /** Opens [path] for reading. */
    fun n(path: a0_2): Source = source(path.real)

    companion object {
        @JvmField
        val a: w_2 = w_2()
    }
}

class w_2 : p_2(FileSystem.SYSTEM)

class a0_2(@JvmField val real: Path) {
    @JvmField
    val d: m_2 = m_2(real.toString().toByteArray())

    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

interface k_2 : java.io.Closeable {
    val real: BufferedSource

    override fun close() = real.close()
}

class d0_2(override val real: BufferedSource) : k_2

class c0_2(@JvmField val real: BufferedSink) : java.io.Closeable by real

interface v_2 : Source
