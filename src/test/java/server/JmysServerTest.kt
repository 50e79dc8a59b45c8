package server

import api.ExtraApiService
import app.auth3.AuthApi
import c8.DrawableSource
import com.jaltetia.hbsy.data.model.CaptchaResponse
import com.jaltetia.hbsy.data.model.LoginRequest
import com.jaltetia.hbsy.data.model.RechargeOrderRequest
import com.jaltetia.hbsy.data.model.RegisterRequest
import com.jaltetia.hbsy.data.model.SendRegisterCodeRequest
import com.jaltetia.hbsy.data.model.VipBalancePayRequest
import converters.JsonConverterFactory
import http.ClientBuilder
import http.HttpClient
import http.HttpError
import http.UrlBuilder
import json.JsonMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import rest.BuiltInConverter
import rest.RestAdapter

/**
 * The server stand-in under the app's own service interfaces: signs a new user up and in, then
 * browses, plays, pays and reads the account through ExtraApiService and the REST adapter.
 */
class JmysServerTest {
    private val server = JmysServer(0).start()
    private var token: String? = null
    private val client = HttpClient(ClientBuilder().apply {
        interceptors.add(Interceptor { chain ->
            val request = chain.request().newBuilder()
            token?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        })
    })
    private val adapter = RestAdapter(
        client, UrlBuilder().parse(null, "https://service.example/wp-json/").build(),
        listOf(BuiltInConverter(0), JsonConverterFactory(JsonMapper())), emptyList<Any>(), null,
    )
    private val api = adapter.create(ExtraApiService::class.java)
    private val authApi = adapter.create(AuthApi::class.java)

    init {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("hbsy.host")
    }

    private fun logged(prefix: String) = server.log().last { it.startsWith(prefix) }.substringAfterLast(' ')

    private suspend fun status(call: suspend () -> Any?): Int =
        try { call(); 200 } catch (e: HttpError) { e.code }

    @Test
    fun signUpPlayPayAndReadTheAccount() = runBlocking {
        authApi.sendRegisterCode(SendRegisterCodeRequest("new@example.com"))
        authApi.register(RegisterRequest("newbie", "new@example.com", "secret1", logged("register code for new@example.com")))
        val captchaId = suspendCoroutineUninterceptedOrReturn<CaptchaResponse> { authApi.getCaptcha(u6.d_2.of(it)) }.captchaId
        token = authApi.login(LoginRequest("newbie", "secret1", captchaId, logged("captcha $captchaId"))).token

        val free = DrawableSource.fetchPosts(api, 1, 176, pageSize = 2)
        assertTrue(free.total > 2 && free.posts.size == 2 && free.posts.none { it.isVip })
        val id = free.posts[0].id
        assertTrue(api.preparePlay(id).granted)
        assertTrue(api.getPlay(id).playUrls!!.size == 2)
        assertEquals(1, api.playSeen(id).seeDailyUsed)
        assertEquals(listOf(id), api.getWatchHistory(1, 16).items.map { it.postId })

        // A VIP post stays closed until VIP is bought; coins come only from an order the test pays.
        assertEquals(403, status { api.preparePlay(103) })
        val order = suspendCoroutineUninterceptedOrReturn { api.createRechargeOrder(RechargeOrderRequest(10.0, 1), it) }
        assertEquals(400, status { api.payVipWithBalance(VipBalancePayRequest(1)) })
        assertEquals(0.0, api.fetchAccountInfo().balance, 0.0)
        server.payOrder(order.payUrl.substringAfterLast('/'))
        assertTrue(api.payVipWithBalance(VipBalancePayRequest(1)).isVip)
        assertTrue(api.preparePlay(103).granted)
        assertEquals(listOf(-30.0, 100.0), api.balanceLog(1, 15).items.map { it.amount })

        token += "x"
        assertEquals(401, status { api.getProfile() })
    }
}
