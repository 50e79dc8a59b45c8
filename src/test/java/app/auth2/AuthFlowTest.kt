/*
 * Drives the whole app through its UI against a local JmysServer. Each test points hbsy.host at
 * that server, launches the app, finds nodes by kind, text or description, and settles the view
 * after each click. Captchas and the codes sent for an e-mail are read back from the server's log,
 * and what the app stored is read through UserAccountStore.
 */
package app.auth2

import androidx.activity.compose.ComponentActivityKt
import app.auth.saveAccount
import app.prefs.UserAccountStore
import com.jaltetia.hbsy.RunApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end
import server.payRecharge

/** Log in, register, forgot password and log out from the start: MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    private val server = JmysServer(0).start()
    private lateinit var view: ComponentActivityKt.ContentView
    private val root get() = view.host.root

    @After
    fun stop() = server.end()

    private fun start() {
        // Set before launching so that every request the launched app makes goes to this test's
        // server.
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        view = RunApp.launch()
    }

    private fun tap(text: String) {
        // Only a button whose texts are exactly the one label matches; first throws if none does,
        // which fails the test.
        root.ofKind("Button").first { it.texts() == listOf(text) }.click()
        RunApp.settle(view)
    }

    /**
     * Matching is by whole text, so the label 密码 does not pick a field whose text is 新密码.
     */
    private fun type(label: String, value: String) = root.ofKind("TextField").first { label in it.texts() }.input(value)

    /**
     * Takes the last matching log line and returns its final space-separated word, so a line
     * ending in ': 4821' gives 4821.
     */
    private fun logged(prefix: String) = server.log().last { it.startsWith(prefix) }.substringAfterLast(' ')

    private fun press(icon: String) {
        root.all().first { it.props["desc"] == icon }.click()
        RunApp.settle(view)
    }

    private fun openUser() = press("用户中心")

    private fun stored(): Pair<Any?, Any?> = UserAccountStore(RuntimeEnvironment.getApplication()).let {
        runBlocking { (it.authTokenFlow as Flow<*>).first() to (it.displayNameFlow as Flow<*>).first() }
    }

    /**
     * The default captcha is read from the log at each call, so a retry uses whichever captcha the
     * app fetched last.
     */
    private fun logIn(user: String, password: String, captcha: String = logged("captcha ")) {
        type("用户名或邮箱", user)
        type("密码", password)
        type("验证码", captcha)
        tap("登录")
    }

    @Test
    fun login() {
        start()
        openUser()
        tap("登录")
        assertNotNull(root.dump(), root.find("请输入用户名和密码"))
        logIn("demo", "wrong99")
        assertNotNull(root.dump(), root.find("用户名或密码错误"))
        // This captcha is given outright instead of the logged one, so the credentials are right
        // and only the captcha is rejected.
        logIn("demo", "demo1234", "0000")
        assertNotNull(root.dump(), root.find("验证码错误或已过期"))
        assertEquals(null, stored().first)
        logIn("demo", "demo1234")
        assertNotNull(root.dump(), root.find("示例文库"))
        assertEquals("演示用户", stored().second)
        openUser()
        assertNotNull(root.dump(), root.find("演示用户"))
    }

    @Test
    fun register() {
        start()
        openUser()
        tap("没有账号？去注册")
        type("用户名", "newbie")
        type("邮箱", "new@example.com")
        tap("获取验证码")
        val code = logged("register code for new@example.com")
        // Picks a code that surely differs from the real one: 000000, or 111111 when 000000 is the
        // real code.
        type("邮箱验证码", "000000".takeIf { it != code } ?: "111111")
        type("密码", "secret1")
        tap("注册")
        assertNotNull(root.dump(), root.find("邮箱验证码错误或已过期"))
        type("邮箱验证码", code)
        tap("注册")
        assertNotNull(root.dump(), root.find("注册成功"))
        tap("前往登录")
        logIn("newbie", "secret1")
        assertNotNull(root.dump(), root.find("示例文库"))
        assertNotNull(stored().first)
    }

    @Test
    fun forgotPassword() {
        start()
        openUser()
        tap("忘记密码？")
        type("用户名或邮箱", "demo")
        tap("获取验证码")
        type("邮箱验证码", logged("reset code for demo@example.com"))
        type("新密码", "fresh5678")
        type("确认新密码", "fresh5678")
        tap("重置密码")
        assertNotNull(root.dump(), root.find("密码已重置"))
        tap("前往登录")
        logIn("demo", "demo1234")
        assertNotNull(root.dump(), root.find("用户名或密码错误"))
        logIn("demo", "fresh5678")
        assertNotNull(root.dump(), root.find("示例文库"))
        assertEquals("演示用户", stored().second)
    }

    /** An expired token's answer logs out (MainActivity's session: LambdaAction 2); the top bar then opens the login. */
    @Test
    fun expiredTokenLogsOut() {
        // The 4500 ms sleep below is chosen to outlast this lifetime, so later authenticated
        // requests are refused.
        server.tokenLifetime = 4000
        start()
        openUser()
        logIn("demo", "demo1234")
        runBlocking { server.payRecharge(u5.ApiClient.service(), 10.0) }
        openUser()
        assertNotNull(root.dump(), root.find("100"))
        Thread.sleep(4500)
        press("返回")
        openUser()
        assertEquals(null to null, stored())
        press("返回")
        openUser()
        assertNotNull(root.dump(), root.find("用户名或邮箱"))
    }

    /** A stored token that has expired is dropped at the start by the session watcher itself, with no server to refuse it. */
    @Test
    fun anExpiredStoredTokenIsDroppedAtTheStart() {
        // The token's middle part is the URL-safe base64 of a JSON whose exp is 1, which is far in
        // the past on the epoch scale.
        val payload = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString("""{"exp":1}""".toByteArray())
        runBlocking { UserAccountStore(RuntimeEnvironment.getApplication()).saveAccount("e30.$payload.sig", "演示用户") }
        // Stopping the server first means that only the app's own check at launch can clear the
        // token.
        server.stop()
        start()
        assertEquals(null to null, stored())
    }
}
