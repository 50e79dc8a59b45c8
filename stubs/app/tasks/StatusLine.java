// Stand-in for OkHttp's parsed HTTP status line under the code's name: protocol, code, message.
package app.tasks;

import http.HttpVersion;

public final class StatusLine {
    public final HttpVersion protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return (protocol == HttpVersion.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + code + ' ' + message;
    }
}
