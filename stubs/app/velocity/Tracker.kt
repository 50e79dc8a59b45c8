// Stand-in: Compose's VelocityTracker under the name app.velocity.Tracker: one 1D tracker per axis
// (velocity.MotionTracker), fed with a pointer's positions.
package app.velocity

class Tracker {
    @JvmField val x = velocity.MotionTracker()
    @JvmField val y = velocity.MotionTracker()

    fun addPosition(timeMillis: Long, position: Long) {
        x.addPosition(timeMillis, geometry.Offset.getX(position))
        y.addPosition(timeMillis, geometry.Offset.getY(position))
    }
}
