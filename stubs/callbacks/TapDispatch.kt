// Stand-in: Compose foundation's tap callback (kind, the tap handler it calls).
package callbacks

class TapDispatch(val kind: Int, val handler: Any?)
