// Stand-in: Compose material's InternalMutatorMutex and its Mutator under the short names n0.t_2 (`a` the
// current mutator, `b` the mutex as a t7.d_2) and n0.s_2 (`a` priority, `b` job): subtypes of the carrying
// androidx.compose.animation.core.MutatorMutex/Mutator, over the same slot and the same real Mutex.
package n0

import androidx.compose.animation.core.Mutator
import androidx.compose.animation.core.MutatorMutex
import kotlinx.coroutines.sync.Mutex

class s_2(@JvmField val a: p.n0_2, @JvmField val b: l7.y0_2) : Mutator(b)

class t_2 : MutatorMutex() {
    @JvmField
    val a = currentMutator

    @JvmField
    val b: t7.d_2 = object : t7.d_2, Mutex by mutex {}
}
