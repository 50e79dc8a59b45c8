// Stand-in: Compose runtime's snapshotFlow and withFrameNanos under their real names (composehost
// does the work: snapshotFlow re-emits when a state the block read changes; frames are ~16 ms apart).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = composehost.snapshotFlow(block) as Flow<T>

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = composehost.awaitFrame(onFrame) as R
