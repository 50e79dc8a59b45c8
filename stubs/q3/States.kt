// Stand-in: DataStore's read states under the code's short names: f0_2 (State, its file version
// `a`), c_2 (Data: hash of the value, version, value), a0_2 (ReadException: the failure `b`, version).
package q3

abstract class f0_2(@JvmField val a: Int)

class c_2(@JvmField val hash: Int, version: Int, @JvmField val value: Any?) : f0_2(version) {
    /** The data, under its short name. */
    val b: Any? get() = value
}

/** UnInitialized: nothing read yet. */
class h0 : f0_2(-1)

/** Final: the store is closed (its cause `b`). */
class y_2(@JvmField val b: Throwable) : f0_2(-1)

class a0_2(@JvmField val b: Throwable, version: Int) : f0_2(version)
