package server

import api.ExtraApiService
import c8.DrawableSource
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jaltetia.hbsy.data.model.RechargeOrderRequest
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
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import rest.BuiltInConverter
import rest.RestAdapter

/**
 * The server stand-in under the app's own service interface: signs a new user up and in, then
 * browses, plays, pays and reads the account through ExtraApiService and the REST adapter.
 */
class JmysServerTest {
    private val server = JmysServer(0).start()
    private val gson = Gson()
    private var token: String? = null
    private val client = HttpClient(ClientBuilder().apply {
        interceptors.add(Interceptor { chain ->
            val request = chain.request().newBuilder()
            token?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        })
    })
    private val api = RestAdapter(
        client, UrlBuilder().parse(null, "https://service.example/wp-json/").build(),
        listOf(BuiltInConverter(0), JsonConverterFactory(JsonMapper())), emptyList<Any>(), null,
    ).create(ExtraApiService::class.java)

    init {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("hbsy.host")
    }

    // AuthApi and the pay page are outside the service interface: plain JSON posts.
    private fun post(url: String, body: Any): JsonObject {
        val request = Request.Builder().url(HttpClient.mapHost(url))
            .post(gson.toJson(body).toRequestBody("application/json".toMediaType())).build()
        client.okHttp.newCall(request).execute().use { return gson.fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    private fun logged(prefix: String) = server.log().last { it.startsWith(prefix) }.substringAfterLast(' ')

    private suspend fun status(call: suspend () -> Any?): Int =
        try { call(); 200 } catch (e: HttpError) { e.code }

    @Test
    fun signUpPlayPayAndReadTheAccount() = runBlocking {
        val auth = "https://service.example/wp-json/jmys/v1/"
        post(auth + "auth/register-code", mapOf("email" to "new@example.com"))
        post(auth + "register", mapOf("username" to "newbie", "email" to "new@example.com", "password" to "secret1",
            "email_code" to logged("register code for new@example.com")))
        val captchaId = gson.fromJson(client.okHttp.newCall(Request.Builder().url(HttpClient.mapHost(auth + "auth/captcha")).build())
            .execute().body!!.string(), JsonObject::class.java)["captcha_id"].asString
        token = post(auth + "auth/login", mapOf("username" to "newbie", "password" to "secret1", "captcha_id" to captchaId,
            "captcha" to logged("captcha $captchaId")))["token"].asString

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
        post(order.payUrl, emptyMap<String, String>())
        assertTrue(api.payVipWithBalance(VipBalancePayRequest(1)).isVip)
        assertTrue(api.preparePlay(103).granted)
        assertEquals(listOf(-30.0, 100.0), api.balanceLog(1, 15).items.map { it.amount })

        token += "x"
        assertEquals(401, status { api.getProfile() })
    }
}
