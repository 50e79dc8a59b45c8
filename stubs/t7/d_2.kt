// Stand-in: kotlinx's Mutex under its short name (e = unlock); a real Mutex.
package t7

import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex {
    fun e(owner: Any?) = unlock(owner)
}
