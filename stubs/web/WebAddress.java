// Another name for OkHttp's HttpUrl, as the image loader's URL mapper reads it; see http.HttpUrl.
package web;

/** Another name for OkHttp's HttpUrl, as the image loader's URL mapper reads it; see http.HttpUrl. */
public final class WebAddress extends http.HttpUrl {
    public WebAddress(okhttp3.HttpUrl url) {
        super(url);
    }
}
