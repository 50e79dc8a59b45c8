package app.auth3

import com.google.gson.JsonParser
import com.jaltetia.hbsy.data.model.LoginRequest
import com.sun.net.httpserver.HttpServer
import converters.JsonConverterFactory
import http.ClientBuilder
import http.HttpClient
import http.HttpError
import http.UrlBuilder
import java.net.InetSocketAddress
import json.JsonMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import rest.BuiltInConverter
import rest.RestAdapter
import rest.RestPlatform

/** AuthApi's login through the REST adapter, to a server on this machine named by hbsy.host. */
class AuthApiTest {
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/wp-json/jmys/v1/auth/login") { exchange ->
            val body = JsonParser.parseString(exchange.requestBody.readBytes().decodeToString()).asJsonObject
            val ok = body["username"].asString == "alice" && body["captcha_id"].asString == "c1"
            val answer = if (ok) {
                """{"token":"t1","user_email":"a@example.org","user_nicename":"alice","user_display_name":"Alice"}"""
            } else {
                """{"code":"invalid_captcha","message":"<b>Wrong</b> captcha"}"""
            }.toByteArray()
            exchange.sendResponseHeaders(if (ok) 200 else 403, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        start()
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("hbsy.host")
    }

    @Test
    fun loginReachesTheServerAndDecodesItsAnswer() {
        System.setProperty("hbsy.host", "http://localhost:${server.address.port}/")
        val baseUrl = UrlBuilder().parse(null, "https://service.example/wp-json/").build()
        val converters = listOf(BuiltInConverter(0), JsonConverterFactory(JsonMapper()))
        val api = RestAdapter(HttpClient(ClientBuilder()), baseUrl, converters, emptyList<Any>(), RestPlatform.callbackExecutor)
            .create(AuthApi::class.java)

        val token = runBlocking { api.login(LoginRequest("alice", "secret", "c1", "1234")) }
        assertEquals("t1", token.token)
        assertEquals("Alice", token.userDisplayName)

        val error = runCatching { runBlocking { api.login(LoginRequest("alice", "secret", "c2", "1234")) } }
            .exceptionOrNull() as HttpError
        assertEquals(403, error.code)
        assertEquals("""{"code":"invalid_captcha","message":"<b>Wrong</b> captcha"}""", error.response.errorBody.readString())
    }
}
