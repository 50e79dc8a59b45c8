/*
 * f hands the token unchanged to ApiClient.setAuthToken; the private constructor stops instances.
 */
package u5;

/** The API client's token under the short name the session watcher (androidx.lifecycle.i0 kind 28) sets it by. */
public final class b_2 {
    private b_2() {
    }

    public static void f(String token) {
        app.auth3.ApiClient.setAuthToken(token);
    }
}
