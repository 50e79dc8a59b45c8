package app.auth

import android.content.Context
import api.ApiClient
import com.jaltetia.hbsy.data.model.LoginRequest
import kotlinx.coroutines.flow.Flow
import app.prefs.UserAccountStore

/**
 * Each instance builds its own UserAccountStore from the given context.
 */
class AuthRepository(context: Context) : t5.p_2, v5.b_2 {
    private val store = UserAccountStore(context)
    val api = ApiClient.authApi

    /**
     * Emits the stored token; other repositories treat a null or blank value here as logged out.
     */
    val tokenFlow: Flow<String?> = store.authTokenFlow as Flow<String?>
    // The nav host reads the token under this name.
    val value: Flow<String?> get() = tokenFlow
    val displayNameFlow: Flow<String?> = store.displayNameFlow as Flow<String?>

    suspend fun login(
        username: String,
        password: String,
        country: String,
        tfaCode: String
    ) {
        val response = api.login(
            LoginRequest(
                username = username,
                password = password,
                captchaId = country,
                captcha = tfaCode
            )
        )
        // Saved only after api.login returns; if the call throws, the stored token and name stay
        // unchanged.
        store.saveAccount(response.token, response.userDisplayName)
    }

    // Drops the stored account data.
    suspend fun refreshSession() {
        store.clear()
    }

    // The drawer's logout reads it under this name.
    suspend fun logout() = refreshSession()

    // The session watcher (androidx.lifecycle.i0 kind 29) collects the token as b and drops an expired one's account with b().
    override val b: Any? get() = tokenFlow

    override fun b(completion: u6.d_2?): Any? = o7.suspendCall(completion) { refreshSession() }
}
