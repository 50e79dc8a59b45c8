// Stand-in: kotlinx's SharingStarted strategies under a short name: a = Eagerly, b = Lazily (the real ones).
package o7

import kotlinx.coroutines.flow.SharingStarted

object h0 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
