// Stand-ins: more okio names (h8; p_2, w_2, k_2, d0_2 are beside this file). Each hands on to real
// okio: a0_2 a path (its bytes in d), c0_2 a buffered sink, v_2 a source.
package h8

import okio.BufferedSink
import okio.Path
import okio.Source

class a0_2(@JvmField val real: Path) {
    @JvmField
    val d: m_2 = m_2(real.toString().toByteArray())

    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

class c0_2(@JvmField val real: BufferedSink) : java.io.Closeable by real

interface v_2 : Source
