// Stand-in for the REST adapter (a very small Retrofit written from the code's calls): create()
// gives a proxy of a service interface whose methods carry the code's endpoint annotations
// (routes.GetEndpoint/PostEndpoint with the path, routes.JsonBody on the body; query, path, header
// and field parameters by the same simple-name reading). Methods are suspend-style: their last
// parameter is the caller's continuation; the request goes out through the HttpClient's OkHttp and
// the body comes back through the converters; non-2xx answers fail with http.HttpError.
package rest;

import executors.CallbackExecutor;
import http.HttpClient;
import http.HttpError;
import http.HttpResult;
import http.HttpUrl;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import net.HttpBody;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RestAdapter {
    private static final List<String> METHODS = List.of("GET", "POST", "PUT", "PATCH", "DELETE", "HEAD", "OPTIONS");
    public final HttpClient client;
    public final HttpUrl baseUrl;
    public final List converters;
    public final List callAdapters;
    /**
     * Call adapters and the callback executor are stored but never used: the call goes straight to
     * Await, unlike the real adapter, which passes it through a call adapter first.
     */
    public final CallbackExecutor callbackExecutor;
    private final Map<Method, Endpoint> endpoints = new ConcurrentHashMap<>();

    public RestAdapter(HttpClient client, HttpUrl baseUrl, List converters, List callAdapters, CallbackExecutor callbackExecutor) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converters = converters;
        this.callAdapters = callAdapters;
        this.callbackExecutor = callbackExecutor;
    }

    public <T> T create(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return service.getName() + " proxy";
                }
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            return endpoints.computeIfAbsent(method, Endpoint::new).invoke(args);
        };
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, handler));
    }

    private ConverterFactory.Converter converter(Type type, boolean reader) {
        for (Object factory : converters) {
            ConverterFactory.Converter converter = reader ? ((ConverterFactory) factory).reader(type) : ((ConverterFactory) factory).writer(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("No converter for " + type);
    }

    private static Object value(Annotation annotation) {
        try {
            return annotation.annotationType().getMethod("value").invoke(annotation);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static String encode(Object value) {
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** One service method: its HTTP method, path, parameter roles and body type, read once. */
    private final class Endpoint {
        final Method method;
        String httpMethod;
        String path;
        final String[] roles;
        final String[] names;
        final ConverterFactory.Converter[] writers;
        final Type resultType;
        final ConverterFactory.Converter reader;

        Endpoint(Method method) {
            this.method = method;
            for (Annotation annotation : method.getAnnotations()) {
                String verb = annotation.annotationType().getSimpleName().replace("Endpoint", "").toUpperCase(Locale.ROOT);
                if (METHODS.contains(verb)) {
                    httpMethod = verb;
                    path = (String) value(annotation);
                }
            }
            if (httpMethod == null) {
                throw new IllegalArgumentException("No HTTP method annotation on " + method);
            }
            Type[] types = method.getGenericParameterTypes();
            int last = types.length - 1;
            if (last < 0 || !Continuation.class.isAssignableFrom(method.getParameterTypes()[last])) {
                throw new IllegalArgumentException("Not a suspend method: " + method);
            }
            // A Response wrapper is not special here and is looked up as a body type, while the
            // real adapter returns the whole response for it.
            Type result = ((ParameterizedType) types[last]).getActualTypeArguments()[0];
            if (result instanceof WildcardType) {
                WildcardType wildcard = (WildcardType) result;
                result = wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
            }
            resultType = result;
            reader = converter(result, true);
            Annotation[][] annotations = method.getParameterAnnotations();
            roles = new String[last];
            names = new String[last];
            writers = new ConverterFactory.Converter[last];
            for (int i = 0; i < last; i++) {
                for (Annotation annotation : annotations[i]) {
                    String name = annotation.annotationType().getSimpleName();
                    for (String role : new String[] {"Body", "Query", "Path", "Header", "Field"}) {
                        // A later matching annotation overwrites an earlier one, where the real
                        // adapter rejects two of its annotations on one parameter.
                        if (name.contains(role)) {
                            roles[i] = role;
                            Object v = value(annotation);
                            names[i] = v == null ? null : String.valueOf(v);
                        }
                    }
                }
                if (roles[i] == null) {
                    throw new IllegalArgumentException("No parameter annotation (parameter #" + (i + 1) + ") on " + method);
                }
                if (roles[i].equals("Body")) {
                    writers[i] = converter(types[i], false);
                }
            }
        }

        Object invoke(Object[] args) throws Throwable {
            String relative = path;
            RequestBody body = null;
            FormBody.Builder form = null;
            Request.Builder request = new Request.Builder();
            for (int i = 0; i < roles.length; i++) {
                if (roles[i].equals("Path")) {
                    // A null value becomes the text null and an unknown name is skipped silently;
                    // the real adapter throws for both.
                    relative = relative.replace("{" + names[i] + "}", encode(args[i]));
                }
            }
            okhttp3.HttpUrl resolved = baseUrl.resolve(relative);
            if (resolved == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relative);
            }
            okhttp3.HttpUrl.Builder url = resolved.newBuilder();
            for (int i = 0; i < roles.length; i++) {
                Object arg = args[i];
                // A null body is skipped, so POST, PUT and PATCH send an empty one; the real
                // adapter throws instead.
                if (arg == null || roles[i].equals("Path")) {
                    continue;
                }
                switch (roles[i]) {
                    case "Body":
                        body = (RequestBody) writers[i].convert(arg);
                        break;
                    case "Query":
                        // Collections and arrays go out as one String.valueOf text, not one
                        // parameter, header or field per element as in the real adapter.
                        url.addQueryParameter(names[i], String.valueOf(arg));
                        break;
                    case "Header":
                        request.addHeader(names[i], String.valueOf(arg));
                        break;
                    default:
                        // No form-encoding marker on the method is needed here, unlike the real
                        // adapter.
                        form = form == null ? new FormBody.Builder() : form;
                        form.add(names[i], String.valueOf(arg));
                }
            }
            if (form != null) {
                body = form.build();
            }
            if (body == null && (httpMethod.equals("POST") || httpMethod.equals("PUT") || httpMethod.equals("PATCH"))) {
                body = RequestBody.create(new byte[0], null);
            }
            request.url(url.build()).method(httpMethod, body);
            okhttp3.Call call = client.okHttp.newCall(request.build());
            return Await.await(call, value -> read((Response) value), (Continuation) args[roles.length]);
        }

        Object read(Response response) throws IOException {
            ResponseBody body = response.body();
            if (!response.isSuccessful()) {
                HttpBody errorBody;
                try (ResponseBody b = body) {
                    errorBody = new HttpBody(b.contentType(), b.bytes());
                }
                throw new HttpError(new HttpResult(response, null, errorBody));
            }
            if (response.code() == 204 || response.code() == 205) {
                body.close();
                if (resultType == kotlin.Unit.class) {
                    return kotlin.Unit.INSTANCE;
                }
                throw new NullPointerException("Response from " + method.getDeclaringClass().getName() + "." + method.getName()
                        + " was null but response body type was declared as non-null");
            }
            return reader.convert(body);
        }
    }
}
