// Stand-in (androidx.activity compose name e.f_2): the onStart step of the back-progress flow: it marks the
// flow as collected.
package e

class f_2(private val collected: d7.s_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) {
        collected.d = true
    }
}
