/*
 * The JvmName gives Java callers the SessionStart class. startSession sets a token provider, then
 * the expiry listener, then launches the watcher on the scope returned by q0_2.h(activity).
 */
@file:JvmName("SessionStart")

package com.jaltetia.hbsy

import app.auth.AuthRepository
import app.auth.VipStatusManager
import app.auth3.ApiClient
import app.auth3.NullTokenProvider
import app.player.LambdaAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * MainActivity's session: while the activity lives the session watcher (androidx.lifecycle.i0
 * kind 29) hands each stored token to the API client (ApiClient.token, which its token source then
 * gives) and drops the account and the VIP state of one that has expired; an answer saying the
 * token expired logs out once per token (LambdaAction 2: the token is dropped at once, then the
 * stored account and the VIP state).
 */
fun startSession(activity: MainActivity) {
    val auth = AuthRepository(activity)
    val vip = VipStatusManager.getInstance(activity)
    // The provider is installed only while the empty one is set, so a provider already in place
    // stays, including on a second call.
    if (ApiClient.tokenProvider === NullTokenProvider.EMPTY) {
        ApiClient.tokenProvider = functions.ValueSource { ApiClient.token }
    }
    // The listener, by contrast, is replaced on every call with one bound to that call's activity.
    ApiClient.refreshListener = functions.ValueSource {
        LambdaAction(activity, auth, vip, 2).invoke()
    }
    @Suppress("UNCHECKED_CAST")
    val watcher = androidx.lifecycle.i0(auth, auth, vip, null, 29) as suspend CoroutineScope.() -> Unit
    androidx.lifecycle.q0_2.h(activity).launch(block = watcher)
}
