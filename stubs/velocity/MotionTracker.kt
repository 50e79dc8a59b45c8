// Stand-in: Compose UI's VelocityTracker: positions added with their times, velocity from the first and
// last of them.
package velocity

class MotionTracker {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Float>()

    fun addPosition(timeMillis: Long, position: Float) {
        times.add(timeMillis)
        positions.add(position)
    }

    fun velocity(): Float {
        if (times.size < 2 || times.last() == times.first()) return 0f
        // Every sample counts, however old; Compose fits only the recent ones.
        return (positions.last() - positions.first()) * 1000f / (times.last() - times.first())
    }

    fun resetTracking() {
        times.clear()
        positions.clear()
    }
}
