// Stand-in for OkHttp's Protocol under the code's name: the HTTP/1.x versions a status line names.
package http;

public enum HttpVersion {
    HTTP_1_0("http/1.0"),
    /**
     * OkHttp's Protocol also lists HTTP/2 values.
     */
    HTTP_1_1("http/1.1");

    private final String protocol;

    HttpVersion(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
