// Stand-in for OkHttp's duration check: the timeout the code gives its clients, in milliseconds.
package httputil;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static int defaultTimeout() {
        return 10_000;
    }
}
