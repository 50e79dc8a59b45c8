/*
 * poll, its only abstract member, takes the scope it runs in and suspends until the download ends.
 */
package app.download

import kotlinx.coroutines.CoroutineScope

/**
 * A download being followed: poll runs in its own scope until the download ends (the update
 * view model's poll is DownloadProgressPoller kind 1).
 */
fun interface DownloadSession {
    suspend fun poll(scope: CoroutineScope)
}
