// Stand-in for OkHttp's client builder (the code sets its fields directly); HttpClient hands the
// settings on to the served okhttp3.OkHttpClient.Builder.
package http;

import java.util.ArrayList;

public final class ClientBuilder {
    /** Milliseconds; 0 keeps OkHttp's default. */
    public int connectTimeout;
    /**
     * In OkHttp, a zero timeout means none.
     */
    public int readTimeout;
    public boolean followRedirects = true;
    /** okhttp3.Interceptor values, run in the order added. */
    public final ArrayList interceptors = new ArrayList();
}
