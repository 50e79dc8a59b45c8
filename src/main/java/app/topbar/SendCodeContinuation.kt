/*
 * Each call moves uiState through two updates: loading is turned on first, then either the new
 * captcha or the error is written, with loading turned off on both paths. Every step goes through
 * update, so it copies the state current at that moment rather than one read at the start.
 */
package app.topbar

import android.util.Base64
import app.auth2.LoginUiState
import app.auth2.SendCodeViewModel
import app.network.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The login form's captcha load (SendCodeViewModel.sendCode): a new captcha's id and image
 * replace the old ones and the typed answer is cleared, as an answer belongs to one captcha.
 * clearError drops the shown error first (a refresh the user asked for); a refresh after a failed
 * login passes false so its error stays shown. A failure keeps the old captcha and shows the error.
 */
class SendCodeContinuation(private val viewModel: SendCodeViewModel, private val clearError: Boolean, completion: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.uiState as MutableStateFlow<LoginUiState>
        state.update { it.copy(isCaptchaLoading = true, errorMessage = if (clearError) null else it.errorMessage) }
        try {
            val captcha = viewModel.repository.api.fetchCaptcha()
            // Keeps only what follows "base64,", which drops a data-URI prefix; a bare Base64
            // string has no such marker and is kept whole. Invalid Base64 throws
            // IllegalArgumentException, which lands in the catch below.
            val image = Base64.decode(captcha.imageBase64.substringAfter("base64,"), Base64.DEFAULT)
            state.update { it.copy(captchaId = captcha.captchaId, captchaBitmapBytes = image, captcha = "", isCaptchaLoading = false) }
        } catch (e: Exception) {
            state.update { it.copy(isCaptchaLoading = false, errorMessage = ApiClient.errorMessage(e)) }
        }
        return Unit
    }
}
