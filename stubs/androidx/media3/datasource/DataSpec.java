// Stand-in for Media3's DataSpec: the URI, request headers and cache key of one data read.
package androidx.media3.datasource;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Media3's DataSpec, this stub keeps only the URI, request headers and key; position,
 * length, flags and the other fields are absent.
 */
public final class DataSpec {
    public final Uri uri;
    public final Map<String, String> httpRequestHeaders;
    public final String key;

    public DataSpec(Uri uri) {
        this(uri, Collections.emptyMap(), null);
    }

    private DataSpec(Uri uri, Map<String, String> headers, String key) {
        this.uri = uri;
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap<>(headers));
        this.key = key;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {
        private Uri uri;
        private Map<String, String> headers;
        private String key;

        Builder(DataSpec spec) {
            uri = spec.uri;
            headers = spec.httpRequestHeaders;
            key = spec.key;
        }

        public Builder setHttpRequestHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public DataSpec build() {
            return new DataSpec(uri, headers, key);
        }
    }
}
