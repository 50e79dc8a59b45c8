// Stand-in for OkHttp's HttpUrl under the code's name: wraps the served okhttp3.HttpUrl and shows
// its path segments as the list the code reads.
package http;

import java.util.ArrayList;

public class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    /** Resolves a relative endpoint path against this URL; null when it is not a URL. */
    public okhttp3.HttpUrl resolve(String link) {
        return url.resolve(link);
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
