/*
 * Helpers for tests that run the app against JmysServer. They wait on the main looper, log the
 * seed user in over HTTP, buy coins by ordering and paying a recharge, keep a session the app
 * finds at start, and tear all of this down. payRecharge and the calls made in keepDemoSession's
 * setUp need the token that logInDemo installs first.
 */
package server

import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import http.ClientBuilder
import http.HttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.auth.saveAccount
import com.jaltetia.hbsy.data.model.RechargeOrderRequest
import com.jaltetia.hbsy.data.model.RechargeOrderResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds or ten seconds pass. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    // done() is checked before each idle, so a condition that is already true returns at once; on
    // timeout it returns quietly and the caller's asserts report the failure.
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Logs the seed user in through the auth routes (captcha read from the server's log); the app's calls then carry the token. */
fun JmysServer.logInDemo(): String {
    val http = HttpClient(ClientBuilder()).okHttp
    val gson = Gson()
    val auth = "https://service.example/wp-json/jmys/v1/auth/"
    val captchaId = http.newCall(Request.Builder().url(HttpClient.mapHost(auth + "captcha")).build()).execute()
        .use { gson.fromJson(it.body!!.string(), JsonObject::class.java)["captcha_id"].asString }
    // The answer is the last word of the newest log line for this captcha id.
    val answer = log().last { it.startsWith("captcha $captchaId") }.substringAfterLast(' ')
    val login = mapOf("username" to "demo", "password" to "demo1234", "captcha_id" to captchaId, "captcha" to answer)
    val token = http.newCall(Request.Builder().url(HttpClient.mapHost(auth + "login"))
        .post(gson.toJson(login).toRequestBody("application/json".toMediaType())).build()).execute()
        .use { gson.fromJson(it.body!!.string(), JsonObject::class.java)["token"].asString }
    app.auth3.ApiClient.tokenProvider = functions.ValueSource { token }
    return token
}

/** A recharge of [yuan] ordered through the app's service as its logged-in user, then paid by the test's own call: the only way to coins. */
suspend fun JmysServer.payRecharge(api: api.ExtraApiService, yuan: Double) {
    // The service method is a suspend function called with this coroutine's continuation, so the
    // order's response comes back here as if awaited.
    val order = suspendCoroutineUninterceptedOrReturn<RechargeOrderResponse> { api.createRechargeOrder(RechargeOrderRequest(yuan, 1), it) }
    // The order id is the pay URL's last path segment.
    payOrder(order.payUrl.substringAfterLast('/'))
}

/**
 * Ends a test that started the app: the server stops, the host setting goes, and the app logs out (its stored
 * account and the API client's token), since the stores and the client outlive a test in this JVM.
 */
fun JmysServer.end() {
    stop()
    System.clearProperty("hbsy.host")
    // runBlocking lets the suspend logout finish before the token is cleared below.
    kotlinx.coroutines.runBlocking { app.auth.AuthRepository(RuntimeEnvironment.getApplication()).logout() }
    app.auth3.ApiClient.tokenProvider = app.auth3.NullTokenProvider.EMPTY
    app.auth3.ApiClient.setAuthToken(null)
}

/**
 * The seed user's session as the app keeps it when it starts: setUp's calls run as that user, the account is
 * stored, and the API client holds its token (what the session watcher, i0 kind 29, hands on from the store),
 * so the app's first calls carry it. Returns the token.
 */
fun JmysServer.keepDemoSession(setUp: suspend (api.ExtraApiService) -> Unit = {}): String {
    val token = logInDemo()
    kotlinx.coroutines.runBlocking {
        setUp(u5.ApiClient.service())
        // The account is stored after setUp, whose calls still go through logInDemo's token
        // provider.
        app.prefs.UserAccountStore(RuntimeEnvironment.getApplication()).saveAccount(token, "演示用户")
    }
    // Then the provider is dropped, so the app's calls carry only the token set on the client.
    app.auth3.ApiClient.tokenProvider = app.auth3.NullTokenProvider.EMPTY
    app.auth3.ApiClient.setAuthToken(token)
    return token
}
