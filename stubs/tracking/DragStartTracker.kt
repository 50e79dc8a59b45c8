// Stand-in: Compose foundation's drag-start callback (the drag target, kind, the velocity tracker).
package tracking

class DragStartTracker(val target: Any?, val kind: Int, val tracker: velocity.MotionTracker)
