/*
 * Wraps DownloadSession.poll as a suspend function of one argument. The argument must be a
 * CoroutineScope, or the cast throws ClassCastException, and the function returns Unit once poll
 * returns.
 */
package app.player

import app.download.DownloadSession
import kotlinx.coroutines.CoroutineScope

/** Follows a download session inside the caller's scope (kind 1). */
class SessionLambda(private val session: DownloadSession, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        session.poll(scope as CoroutineScope)
        return Unit
    }
}
