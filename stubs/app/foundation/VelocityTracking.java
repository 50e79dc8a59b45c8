// Stand-in: Compose's VelocityTracker.addPointerInputChange under the name
// app.foundation.VelocityTracking: the change's time and position go to the tracker.
package app.foundation;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointer(app.velocity.Tracker tracker, pointer.PointerInputChange change) {
        long time = change.uptimeMillis instanceof Number ? ((Number) change.uptimeMillis).longValue() : 0L;
        // Unlike Compose, a press does not reset tracking and historical points are not added.
        tracker.addPosition(time, change.position);
    }
}
