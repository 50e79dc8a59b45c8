// Stand-in: Compose foundation's drag-stop callback (the velocity tracker, kind, the drag target).
package dispatch

class DragStopAction(val tracker: velocity.MotionTracker, val kind: Int, val target: Any?)
