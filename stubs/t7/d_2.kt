// Stand-in: kotlinx's MutexImpl under its short name (c = lock without owner, suspending; e = unlock); a
// t7.a_2. of() gives one handing on to a real Mutex.
package t7

import kotlinx.coroutines.sync.Mutex

interface d_2 : a_2 {
    fun c(completion: u6.d_2?): Any? = o7.suspendCall(completion) { lock(null) }

    fun e(owner: Any?) = unlock(owner)

    companion object {
        @JvmStatic
        fun of(locked: Boolean): d_2 = object : d_2, Mutex by Mutex(locked) {}
    }
}
