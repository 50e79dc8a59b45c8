/*
 * Static holder for the API client, the bearer token and the mapping from errors to user-facing
 * text. The token comes from tokenProvider, which returns null until it is replaced.
 * getAuthorizationHeader turns that token into a header, and notifyTokenChanged fires
 * refreshListener once per distinct token; setToken clears that memory under the shared lock.
 * Error text flows through getErrorMessage or checkSessionMessage, which swap any text holding the
 * expired-token or jwt_auth markers for one fixed expired-login message. Services are built
 * lazily, except authApi, which class initialization creates from the restAdapter value.
 */
package app.auth3;

import com.jaltetia.hbsy.data.model.WpErrorResponse;

import runtime.KotlinIntrinsics;

import app.recharge.IntRanges;

import app.feed.LazyProvider;

import text.StringUtils;

import http.HttpError;
import http.HttpResult;

import java.util.regex.Pattern;

import core.FailureResult;
import core.LazyValue;

import net.HttpBody;

import common.MathUtils;

import numbers.NumberUtils;

import functions.ValueSource;

import json.JsonDecoder;

import api.ApiService;
import api.ExtraApiService;
import json.JsonMapper;
import kotlin.jvm.functions.Function0;
import rest.RestAdapter;

public abstract class ApiClient {
    /**
     * Holds the last token the refresh listener ran for, as the raw token rather than the Bearer
     * header. It is read and written only under lock.
     */
    public static String cachedAuthHeader;
    public static final Object lock = new Object();
    /**
     * Volatile so that a replacement is seen by every thread; notifyTokenChanged calls get only
     * for its effect and drops the result.
     */
    public static volatile ValueSource refreshListener = new LazyProvider(5);
    public static final JsonDecoder gson = new JsonDecoder();
    public static final LazyValue cacheLazy = IntRanges.lazyOf(new LazyProvider(6));
    public static final LazyValue retryLazy = IntRanges.lazyOf(new LazyProvider(7));
    public static final LazyValue loggerLazy = IntRanges.lazyOf(new LazyProvider(8));
    public static final LazyValue sessionLazy = IntRanges.lazyOf(new LazyProvider(9));
    public static final LazyValue apiClientLazy = IntRanges.lazyOf(new LazyProvider(10));
    /**
     * Starts as NullTokenProvider.EMPTY, whose null result makes getAuthorizationHeader return
     * null and makes notifyTokenChanged do nothing.
     */
    public static ValueSource tokenProvider = NullTokenProvider.EMPTY;
    /**
     * Written by setToken; the header and refresh logic read tokenProvider, not this field.
     */
    public static String token;

    /**
     * Prefers the server's decoded message for HTTP errors and otherwise uses the throwable's own
     * message. Either way, text that carries an expired-token marker is replaced by
     * expiredMessage.
     */
    public static String getErrorMessage(Throwable th) {
        Object message;
        HttpBody body;
        String errorBody;
        String expiredMessage = "登录已过期，请重新登录";
        boolean isHttpError = th instanceof HttpError;
        if (isHttpError) {
            HttpError httpError = (HttpError) th;
            HttpResult result = httpError.response;
            // A missing response or body leaves errorBody null, so control drops to the fallback
            // below.
            if (result == null || (body = result.errorBody) == null) {
                errorBody = null;
            } else {
                errorBody = body.readString();
            }
            if (errorBody != null && !StringUtils.isBlank(errorBody)) {
                int code = httpError.code;
                // Only 401 and 403 short-circuit here; a 500 whose body holds the same marker
                // still goes through decoding.
                if ((code == 401 || code == 403) && (StringUtils.contains(errorBody, "expired token", true)
                        || StringUtils.contains(errorBody, "jwt_auth_invalid_token", true)
                        || StringUtils.contains(errorBody, "jwt_auth_bad_auth_header", true))) {
                    return expiredMessage;
                }
                try {
                    // A body that is not valid JSON for WpErrorResponse becomes a FailureResult,
                    // which the next line treats as no message.
                    message = ((WpErrorResponse) gson.decode(errorBody, WpErrorResponse.class)).getMessage();
                } catch (Throwable error) {
                    message = NumberUtils.failure(error);
                }
                String serverMessage = (String) (message instanceof FailureResult ? null : message);
                if (serverMessage != null) {
                    // Strip HTML tags from the server's message.
                    Pattern tagPattern = Pattern.compile("<[^>]*>");
                    KotlinIntrinsics.checkNotNull("compile(...)", tagPattern);
                    // For example, "<p>Bad <b>code</b></p>" becomes "Bad code" once tags are
                    // removed and the text is trimmed.
                    String withoutTags = tagPattern.matcher(serverMessage).replaceAll("");
                    KotlinIntrinsics.checkNotNull("replaceAll(...)", withoutTags);
                    String trimmed = StringUtils.trim(withoutTags).toString();
                    String cleaned = trimmed == null ? "" : trimmed;
                    if (!StringUtils.contains(cleaned, "expired token", true)
                            && !StringUtils.contains(cleaned, "jwt_auth_invalid_token", true)
                            && !StringUtils.contains(cleaned, "jwt_auth_bad_auth_header", true)) {
                        // The trimmed server text replaces the expired message only when it holds
                        // no marker.
                        expiredMessage = trimmed;
                    }
                    return expiredMessage;
                }
            }
        }
        // Reached for non-HTTP errors, absent or blank bodies, and bodies with no decodable
        // message; a null message becomes the generic failure text.
        String fallback = th.getMessage();
        if (fallback == null) {
            fallback = "请求失败";
        }
        return !StringUtils.contains(fallback, "expired token", true)
                && !StringUtils.contains(fallback, "jwt_auth_invalid_token", true)
                && !StringUtils.contains(fallback, "jwt_auth_bad_auth_header", true) ? fallback : expiredMessage;
    }

    public static ApiService getApiClient() {
        Object value = apiClientLazy.getValue();
        KotlinIntrinsics.checkNotNull("getValue(...)", value);
        return (ApiService) value;
    }

    /**
     * A null, empty or blank token gives null; a token "abc" gives "Bearer abc".
     */
    public static String getAuthorizationHeader() {
        String currentToken = (String) tokenProvider.get();
        if (!(currentToken == null || MathUtils.isEmpty(currentToken))) {
            String value = StringUtils.isBlank(currentToken) ? null : currentToken;
            if (value != null) {
                return "Bearer ".concat(value);
            }
        }
        return null;
    }

    /**
     * A null input is checked as empty and comes back as null. A marker also fires
     * notifyTokenChanged before the fixed text is returned.
     */
    public static String checkSessionMessage(String message) {
        String text = message == null ? "" : message;
        if (StringUtils.contains(text, "expired token", true) || StringUtils.contains(text, "jwt_auth_invalid_token", true) || StringUtils.contains(text, "jwt_auth_bad_auth_header", true)) {
            notifyTokenChanged();
            return "登录已过期，请重新登录";
        }
        return message;
    }

    // Calls the refresh listener at most once for each distinct token.
    public static void notifyTokenChanged() {
        String currentToken = (String) tokenProvider.get();
        if (currentToken != null) {
            String value = StringUtils.isBlank(currentToken) ? null : currentToken;
            if (value == null) {
                return;
            }
            // The compare-and-set under lock lets two threads with the same token fire the
            // listener only once; the listener itself runs outside the lock.
            synchronized (lock) {
                if (KotlinIntrinsics.areEqual(cachedAuthHeader, value)) {
                    return;
                }
                cachedAuthHeader = value;
            }
            refreshListener.get();
        }
    }

    /**
     * Clearing cachedAuthHeader on a change lets the next notifyTokenChanged fire again, even for
     * a token seen before. Setting the same token keeps it.
     */
    public static void setToken(String newToken) {
        synchronized (lock) {
            if (!KotlinIntrinsics.areEqual(token, newToken)) {
                token = newToken;
                cachedAuthHeader = null;
            }
        }
    }
    // The names the other ApiClient names (api., app.api., app.network., app.tasks., u5.ApiClient)
    // call these members by.
    public static final JsonMapper jsonMapper = gson;
    public static final LazyValue httpClient = retryLazy;
    public static final LazyValue restAdapter = loggerLazy;
    public static final Function0 valueSupplier = ApiClient::getAuthorizationHeader;
    public static final c7.a_2 b = () -> tokenProvider.get();
    /**
     * Evaluated during class initialization, so loading ApiClient forces restAdapter's lazy value
     * and creates AuthApi from it.
     */
    public static final AuthApi authApi = ((RestAdapter) restAdapter.getValue()).create(AuthApi.class);

    /**
     * Casts the shared client, so it throws ClassCastException if the built ApiService is not an
     * ExtraApiService.
     */
    public static ExtraApiService service() {
        return (ExtraApiService) getApiClient();
    }

    public static ExtraApiService apiService() {
        return service();
    }

    public static ApiService api() {
        return getApiClient();
    }

    public static ApiService userApi() {
        return getApiClient();
    }

    public static String errorMessage(Throwable th) {
        return getErrorMessage(th);
    }

    public static String messageOf(Throwable th) {
        return getErrorMessage(th);
    }

    public static String error(Throwable th) {
        return getErrorMessage(th);
    }

    public static String parseDetail(String message) {
        return checkSessionMessage(message);
    }

    public static String message(String message) {
        return checkSessionMessage(message);
    }

    public static void refreshState() {
        notifyTokenChanged();
    }

    public static void setAuthToken(String newToken) {
        setToken(newToken);
    }
}
