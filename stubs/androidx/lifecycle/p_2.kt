// Stand-in (DataStore name p_2 in this package): the step that maps each later state of the store's data
// flow to its data (kind 3), given the state already emitted.
package androidx.lifecycle

class p_2(val emitted: Any?, completion: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as? q3.c_2)?.b
}
