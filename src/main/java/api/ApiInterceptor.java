package api;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The two interceptors of the API client (app.feed.LazyProvider case 7). Kind 0 sends the
 * Authorization header its provider gives, when there is one. Kind 1 calls its provider (the
 * token refresh) when an answer is a 401 or 403 carrying one of the token-expiry markers.
 */
public final class ApiInterceptor implements Interceptor {
    public final int kind;
    public final Function0 provider;

    public ApiInterceptor(int kind, Function0 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (kind == 0) {
            String header = (String) provider.invoke();
            if (header != null && !header.isBlank()) {
                request = request.newBuilder().header("Authorization", header).build();
            }
            return chain.proceed(request);
        }
        Response response = chain.proceed(request);
        if (response.code() == 401 || response.code() == 403) {
            String body = response.peekBody(64 * 1024).string().toLowerCase();
            if (body.contains("expired token") || body.contains("jwt_auth_invalid_token") || body.contains("jwt_auth_bad_auth_header")) {
                provider.invoke();
            }
        }
        return response;
    }
}
