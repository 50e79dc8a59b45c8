/*
 * Acts as a zero-argument factory whose caseIndex picks what invoke builds or returns: a mutable
 * state starting at false, several HTTP clients, a REST adapter over a fixed base URL, service
 * proxies created from an adapter, or side effects on ApiClient. Cases 6, 8, 9 and 10 read
 * ApiClient's lazily held client and adapter through getValue. Case 7 creates providers 11 and 12
 * to feed its two interceptors, so several cases reach each other through ApiClient's shared
 * static state.
 */
package app.feed;

import api.ApiClient;
import api.ApiInterceptor;
import api.ApiService;
import api.ExtraApiService;

import com.jaltetia.hbsy.MainActivity;

import converters.JsonConverterFactory;

import core.Unit;

import executors.CallbackExecutor;

import functions.Function0;

import http.ClientBuilder;
import http.HttpClient;
import http.HttpUrl;
import http.UrlBuilder;

import httputil.HttpUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import json.JsonMapper;

import rest.BuiltInConverter;
import rest.DefaultFactories;
import rest.RestAdapter;
import rest.RestPlatform;

import runtime.ComposeHelpers;
import runtime.MutationPolicy;

import sources.SourceFactory;

/** 懒加载 Provider — 按 caseIndex 创建状态、HTTP 客户端、REST 适配器与 API 服务。 */
public final class LazyProvider implements Function0 {

    // 0: 初始值为 false 的可变状态
    // 1: 默认配置的 HTTP 客户端
    // 2: null
    // 3: 设置了超时的 HTTP 客户端
    // 4: SourceFactory 实例
    // 5: 读取 ApiClient 的 JSON 映射器后返回 Unit
    // 6: ApiClient 共享的 HTTP 客户端
    // 7: 带两个拦截器的 HTTP 客户端
    // 8: REST 适配器
    // 9: ApiService
    // 10: ExtraApiService
    // 11: ApiClient.valueSupplier 提供的字符串
    // 其他: 调用 ApiClient.refreshState()
    public final int caseIndex;

    /**
     * Any int is accepted; values outside 0 to 11 fall to the default branch, which calls
     * ApiClient.refreshState.
     */
    public LazyProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, MutationPolicy.structural);
            case 1:
                return new HttpClient(new ClientBuilder());
            case 2:
                return null;
            case 3:
                {
                    ClientBuilder builder = new ClientBuilder();
                    // Connect and read timeouts both take HttpUtil.defaultTimeout; unlike case 7,
                    // this builder turns followRedirects on and adds no interceptors.
                    builder.connectTimeout = HttpUtil.defaultTimeout();
                    builder.readTimeout = HttpUtil.defaultTimeout();
                    builder.followRedirects = true;
                    return new HttpClient(builder);
                }
            case 4:
                {
                    // 读取静态字段, 确保 MainActivity 类已初始化
                    int state = MainActivity.state;
                    return SourceFactory.instance;
                }
            case 5:
                {
                    // Under Java rules, reading this static field forces ApiClient's class
                    // initialisation; the value itself is discarded and Unit is returned.
                    JsonMapper jsonMapper = ApiClient.jsonMapper;
                    return Unit.INSTANCE;
                }
            case 6:
                return (HttpClient) ApiClient.httpClient.getValue();
            case 7:
                {
                    ClientBuilder builder = new ClientBuilder();
                    builder.connectTimeout = HttpUtil.defaultTimeout();
                    builder.readTimeout = HttpUtil.defaultTimeout();
                    // Provider 11 returns the string from ApiClient.valueSupplier and goes to the
                    // interceptor built with 0. Provider 12 reaches the default branch, which
                    // calls ApiClient.refreshState, and goes to the interceptor built with 1. Both
                    // interceptors are added to the builder's list in that order.
                    LazyProvider valueProvider = new LazyProvider(11);
                    ApiInterceptor firstInterceptor = new ApiInterceptor(0, valueProvider);
                    ArrayList interceptors = builder.interceptors;
                    interceptors.add(firstInterceptor);
                    LazyProvider refreshProvider = new LazyProvider(12);
                    interceptors.add(new ApiInterceptor(1, refreshProvider));
                    return new HttpClient(builder);
                }
            case 8:
                {
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    UrlBuilder urlBuilder = new UrlBuilder();
                    urlBuilder.parse(null, "https://service.example/wp-json/");
                    HttpUrl baseUrl = urlBuilder.build();
                    ArrayList pathSegments = baseUrl.pathSegments;
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    HttpClient client = (HttpClient) ApiClient.httpClient.getValue();
                    Objects.requireNonNull(client, "client == null");
                    JsonMapper jsonMapper = ApiClient.jsonMapper;
                    // A null mapper stops construction here, before any converter list is
                    // assembled.
                    if (jsonMapper == null) {
                        throw new NullPointerException("gson == null");
                    }
                    converterFactories.add(new JsonConverterFactory(jsonMapper));
                    CallbackExecutor executor = RestPlatform.callbackExecutor;
                    DefaultFactories defaults = RestPlatform.defaults;
                    // The call adapter list starts from the empty custom list and then appends the
                    // platform defaults for the callback executor.
                    ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
                    List defaultCallAdapters = defaults.callAdapterFactories(executor);
                    allCallAdapters.addAll(defaultCallAdapters);
                    List defaultConverters = defaults.converterFactories();
                    int defaultCount = defaultConverters.size();
                    // Capacity counts the built-in converter, the JSON factory and the defaults;
                    // with three defaults it is 1 + 1 + 3 = 5. The order is fixed:
                    // BuiltInConverter first, then the JSON factory, then the defaults.
                    int capacity = converterFactories.size() + 1 + defaultCount;
                    ArrayList allConverters = new ArrayList<>(capacity);
                    allConverters.add(new BuiltInConverter(0));
                    allConverters.addAll(converterFactories);
                    allConverters.addAll(defaultConverters);
                    // Both lists are wrapped read-only before they are handed to RestAdapter.
                    List converters = Collections.unmodifiableList(allConverters);
                    List callAdapters = Collections.unmodifiableList(allCallAdapters);
                    defaultCallAdapters.size();
                    return new RestAdapter(client, baseUrl, converters, callAdapters, executor);
                }
            case 9:
                {
                    // The adapter comes from ApiClient.restAdapter; a value of any other type
                    // there fails the cast with ClassCastException.
                    Object value = ApiClient.restAdapter.getValue();
                    return (ApiService) ((RestAdapter) value).create(ApiService.class);
                }
            case 10:
                {
                    Object value = ApiClient.restAdapter.getValue();
                    return (ExtraApiService) ((RestAdapter) value).create(ExtraApiService.class);
                }
            case 11:
                return (String) ApiClient.valueSupplier.invoke();
            default:
                ApiClient.refreshState();
                return Unit.INSTANCE;
        }
    }
}
