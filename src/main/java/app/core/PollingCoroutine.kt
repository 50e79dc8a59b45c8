/*
 * Runs one of three jobs picked by mode. Mode 0 passes step to the IndexHost's handler, mode 1
 * counts codeCooldownSeconds down on a ForgotPasswordViewModel, and any other mode does the same
 * on a RegisterViewModel.
 */
package app.core

import app.auth2.ForgotPasswordViewModel
import app.auth2.RegisterViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PollingCoroutine(
    private val mode: Int,
    private val target: Any,
    private val step: Int
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                with(target as IndexHost) {
                    handler.handle(step)
                }
            }
            1  -> {
                val vm = target as ForgotPasswordViewModel
                // Publishes 60, 59 … 1, one value per second, through update, which reapplies the
                // lambda if the state changed in the meantime, and then sets 0 after about 60
                // seconds.
                var sec = 60
                while (sec > 0) {
                    vm._uiState.update { it.copy(codeCooldownSeconds = sec) }
                    delay(1000); sec--
                }
                vm._uiState.update { it.copy(codeCooldownSeconds = 0) }
            }
            else -> {
                val vm = target as RegisterViewModel
                var sec = 60
                while (sec > 0) {
                    vm._uiState.update { it.copy(codeCooldownSeconds = sec) }
                    delay(1000); sec--
                }
                vm._uiState.update { it.copy(codeCooldownSeconds = 0) }
            }
        }
    }
}
