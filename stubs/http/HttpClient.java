// Stand-in for OkHttp's client under the code's name: builds a served okhttp3.OkHttpClient from a
// ClientBuilder. Requests to the code's host (service.example) go to the host named by the system
// property hbsy.host or the environment variable HBSY_HOST (e.g. http://localhost:8080/) when set.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient {
    public static final String CODE_HOST = "service.example";
    public final OkHttpClient okHttp;

    public HttpClient(ClientBuilder builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder().followRedirects(builder.followRedirects);
        if (builder.connectTimeout > 0) {
            b.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS);
        }
        if (builder.readTimeout > 0) {
            b.readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        }
        for (Object interceptor : builder.interceptors) {
            b.addInterceptor((Interceptor) interceptor);
        }
        // Last, so the code's own interceptors see the code's URL.
        b.addInterceptor(chain -> {
            Request request = chain.request();
            okhttp3.HttpUrl mapped = mapHost(request.url());
            return chain.proceed(mapped == request.url() ? request : request.newBuilder().url(mapped).build());
        });
        this.okHttp = b.build();
    }

    /** The host setting, or null when unset. */
    public static String hostSetting() {
        String value = System.getProperty("hbsy.host");
        if (value == null || value.isBlank()) {
            value = System.getenv("HBSY_HOST");
        }
        return value == null || value.isBlank() ? null : value.trim();
    }

    /** The URL itself, or the same path on the host setting when the URL is on the code's host. */
    public static okhttp3.HttpUrl mapHost(okhttp3.HttpUrl url) {
        String setting = hostSetting();
        if (setting == null || !CODE_HOST.equalsIgnoreCase(url.host())) {
            return url;
        }
        okhttp3.HttpUrl target = okhttp3.HttpUrl.get(setting);
        String prefix = target.encodedPath().replaceAll("/+$", "");
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port())
                .encodedPath(prefix + url.encodedPath()).build();
    }

    /** String form of mapHost, for URLs handed to other loaders. */
    public static String mapHost(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        return parsed == null ? url : mapHost(parsed).toString();
    }
}
