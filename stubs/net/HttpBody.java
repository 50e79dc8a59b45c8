// Stand-in for a response body under the code's name: the bytes read from an OkHttp response and
// their content type.
package net;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;

public final class HttpBody {
    public final MediaType contentType;
    public final byte[] bytes;

    public HttpBody(MediaType contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    public String readString() {
        Charset charset = contentType == null ? null : contentType.charset(null);
        return new String(bytes, charset == null ? StandardCharsets.UTF_8 : charset);
    }
}
