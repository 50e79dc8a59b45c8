/*
 * completion is accepted and dropped; each invoke ignores its scope and runs a new
 * PollingCoroutine built from kind, viewModel and 0.
 */
package timer

import app.core.PollingCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The send-code cooldown the auth tasks launch: kind 1 counts down on the forgot-password view model,
 * kind 2 on the register view model (the countdown itself is app.core.PollingCoroutine's).
 */
class CountdownBlock(private val viewModel: Any, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PollingCoroutine(kind, viewModel, 0).invoke()
}
