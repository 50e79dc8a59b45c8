// Stand-in (Compose material name m7.c_2): a pointer block a draggable node runs (scope, kind, its
// handler or state).
package m7

class c_2(val scope: Any?, val kind: Int, val target: Any?)
