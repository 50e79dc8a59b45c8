// Stand-in for a REST response under the code's name: the OkHttp response, the converted body of
// a success, and the read body of an error.
package http;

import net.HttpBody;
import okhttp3.Response;

public final class HttpResult {
    public final Response raw;
    public final Object body;
    public final HttpBody errorBody;

    public HttpResult(Response raw, Object body, HttpBody errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    public int code() {
        return raw.code();
    }

    public String message() {
        return raw.message();
    }
}
