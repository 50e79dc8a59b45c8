@file:JvmName("SessionStart")

package com.jaltetia.hbsy

import app.auth.AuthRepository
import app.auth.VipStatusManager
import app.auth3.ApiClient
import app.auth3.NullTokenProvider
import app.player.LambdaAction
import kotlinx.coroutines.launch

/**
 * MainActivity's session: while the activity lives the API client holds the stored token
 * (ApiClient.token, which its token source then gives), and an answer saying the token expired
 * logs out once per token (LambdaAction 2: the token is dropped at once, then the stored account
 * and the VIP state).
 */
fun startSession(activity: MainActivity) {
    val auth = AuthRepository(activity)
    if (ApiClient.tokenProvider === NullTokenProvider.EMPTY) {
        ApiClient.tokenProvider = functions.ValueSource { ApiClient.token }
    }
    ApiClient.refreshListener = functions.ValueSource {
        LambdaAction(activity, auth, VipStatusManager.getInstance(activity), 2).invoke()
    }
    androidx.lifecycle.q0_2.h(activity).launch { auth.tokenFlow.collect { ApiClient.setAuthToken(it) } }
}
