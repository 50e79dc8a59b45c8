/*
 * Implements o0_2.a by passing scope and velocity to flinger.d and returning its result unchanged.
 */
package app.pager

import r.i1_2
import r.o0_2

class ScrollFlingAdapter(
    val flinger: s.f_2,
    val pageState: PagerState
) : o0_2 {

    override suspend fun a(
        scope: i1_2,
        velocity: Float
    ): Float {
        return flinger.d(scope, velocity, p1.c_2(this, 22, scope))
    }

}
