/*
 * A JDK HttpServer on a free local port answers the login path. It accepts only user alice with
 * captcha id c1 and records each request's Authorization header. The test logs in once
 * successfully and once with a wrong captcha, then checks the decoded token, the error and the
 * headers sent.
 */
package app.auth3

import com.google.gson.JsonParser
import com.jaltetia.hbsy.data.model.LoginRequest
import com.sun.net.httpserver.HttpServer
import functions.ValueSource
import http.HttpError
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** ApiClient's AuthApi (built as LazyProvider builds it) logs in at a server on this machine named by hbsy.host. */
class AuthApiTest {
    /**
     * Null is recorded for a request that carries no Authorization header.
     */
    private val authHeaders = mutableListOf<String?>()
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/wp-json/jmys/v1/auth/login") { exchange ->
            authHeaders += exchange.requestHeaders.getFirst("Authorization")
            val body = JsonParser.parseString(exchange.requestBody.readBytes().decodeToString()).asJsonObject
            val ok = body["username"].asString == "alice" && body["captcha_id"].asString == "c1"
            val answer = if (ok) {
                """{"token":"t1","user_email":"a@example.org","user_nicename":"alice","user_display_name":"Alice"}"""
            } else {
                """{"code":"invalid_captcha","message":"<b>Wrong</b> captcha"}"""
            }.toByteArray()
            // Failures answer 403 with a JSON error whose message holds HTML markup.
            exchange.sendResponseHeaders(if (ok) 200 else 403, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        start()
    }

    @After
    fun stop() {
        server.stop(0)
        // Resets the global token provider and host so that later tests do not inherit them.
        ApiClient.tokenProvider = NullTokenProvider.EMPTY
        System.clearProperty("hbsy.host")
    }

    @Test
    fun loginReachesTheServerAndDecodesItsAnswer() {
        System.setProperty("hbsy.host", "http://localhost:${server.address.port}/")
        val api = ApiClient.authApi

        val token = runBlocking { api.login(LoginRequest("alice", "secret", "c1", "1234")) }
        assertEquals("t1", token.token)
        assertEquals("Alice", token.userDisplayName)

        // Set only before the second call, so the first request goes out without a token.
        ApiClient.tokenProvider = ValueSource { "t1" }
        val error = runCatching { runBlocking { api.login(LoginRequest("alice", "secret", "c2", "1234")) } }
            .exceptionOrNull() as HttpError
        assertEquals(403, error.code)
        // The markup in the server's message is removed from the text that getErrorMessage
        // returns.
        assertEquals("Wrong captcha", ApiClient.getErrorMessage(error))
        assertEquals(listOf(null, "Bearer t1"), authHeaders)
    }
}
