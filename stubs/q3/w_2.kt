// Stand-in: DataStore's implementation under the code's short name, over a real DataStore and its
// coordinator (q3.e0_2): h() reads the stored value, f() gives the coordinator (its `a` is the file
// version), e(impl, locked) reads the value as a Data state (q3.c_2).
package q3

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

open class w_2(@JvmField val store: DataStore<*>, @JvmField val coordinator: e0_2) {
    fun f(): e0_2 = coordinator

    suspend fun h(): Any? = store.data.first()

    companion object {
        @JvmStatic
        suspend fun e(impl: w_2, locked: Boolean): f0_2 {
            val value = impl.h()
            return c_2(value?.hashCode() ?: 0, impl.f().a(), value)
        }
    }
}
