/*
 * Rebuilds a PagerState from a saved list of an Int page, a Float offset and an Int at index 2,
 * and throws on any other shape.
 */
package app.pager

import z1.n0_2

class PagerStateSaver : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val list = value as List<*>
        val page = list[0] as Int
        val offset = list[1] as Float
        return PagerState(page, offset) { list[2] as Int }
    }

    companion object {
        val RESTORER: PagerStateSaver = PagerStateSaver()
        val NO_OP: (n0_2) -> Unit = {}
    }
}
