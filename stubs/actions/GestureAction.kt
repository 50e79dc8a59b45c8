// Stand-in: a Compose foundation gesture callback (kind, the scrollable it acts on).
package actions

class GestureAction(val kind: Int, val target: Any?)
