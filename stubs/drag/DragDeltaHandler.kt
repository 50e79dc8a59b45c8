// Stand-in: Compose foundation's drag-delta callback (the velocity tracker, kind, the drag target).
package drag

class DragDeltaHandler(val tracker: velocity.MotionTracker, val kind: Int, val target: Any?)
