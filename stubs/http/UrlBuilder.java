// Stand-in for OkHttp's HttpUrl.Builder: parse (against an optional base) then build, parsing
// handed on to the served okhttp3.HttpUrl.
package http;

public final class UrlBuilder {
    private okhttp3.HttpUrl parsed;

    public UrlBuilder parse(HttpUrl base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.parse(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        parsed = url;
        return this;
    }

    public HttpUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new HttpUrl(parsed);
    }
}
