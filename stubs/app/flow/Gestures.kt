// Stand-in: Compose foundation's tap and pointer gesture handler types as the gesture tasks name them, and
// the press block (onPress) a tap detector runs.
package app.flow

interface TapGestureHandler

interface PointerGestureHandler

class PressGestureBlock(val handler: TapGestureHandler?, completion: Any?)
