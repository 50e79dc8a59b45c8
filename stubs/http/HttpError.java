// Stand-in for the REST adapter's HTTP error under the code's name: thrown for a non-2xx answer,
// with its status and the response whose errorBody holds what the server said.
package http;

public class HttpError extends RuntimeException {
    public final int code;
    public final transient HttpResult response;

    public HttpError(HttpResult response) {
        super("HTTP " + response.code() + " " + response.message());
        this.code = response.code();
        this.response = response;
    }

    public int code() {
        return code;
    }

    public String message() {
        return response.message();
    }

    public HttpResult response() {
        return response;
    }
}
