// Stand-in: kotlinx's ProducerCoroutine (the scope of a channelFlow/produce block) under its short name;
// it hands everything on to the real producer scope it shows, and g is its channel (an n7.c_2).
package n7

import kotlinx.coroutines.channels.ProducerScope

class o_2(private val real: ProducerScope<Any?>) : p_2, ProducerScope<Any?> by real {
    @JvmField
    val g: c_2 = c_2.of(real.channel as kotlinx.coroutines.channels.Channel<*>)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>): o_2 = scope as? o_2 ?: o_2(scope as ProducerScope<Any?>)
    }
}
