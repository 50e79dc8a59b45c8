// Stand-in: Compose foundation's detectDragGestures on a pointer-input scope. No pointer events arrive
// here, so no drag starts: it waits for the scope to be cancelled, as a detector on an untouched node does.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Any?) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (Any?, Any?) -> Unit,
): Unit = awaitCancellation()
