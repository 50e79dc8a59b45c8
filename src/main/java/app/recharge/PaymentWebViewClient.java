package app.recharge;

import app.player.DispatchLambda;
import app.player.StateUpdateAction;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;
import java.util.Set;

import r6.x_2;

/**
 * Hands payment app links to installed apps and reports loading state and title.
 */
public final class PaymentWebViewClient extends WebViewClient {
    /**
     * Receives Boolean.TRUE when a page starts and Boolean.FALSE when it finishes.
     */
    public final StateUpdateAction loadingCallback;
    public final FinishPaymentOnceAction finishAction;
    public final StateUpdateAction titleCallback;
    public final Context context;
    public final WebView webView;
    /**
     * Receives the text to show when a listed scheme could not be opened by any app.
     */
    public final DispatchLambda messageCallback;

    public PaymentWebViewClient(StateUpdateAction loadingCallback, FinishPaymentOnceAction finishAction,
            StateUpdateAction titleCallback, Context context, WebView webView, DispatchLambda messageCallback) {
        this.loadingCallback = loadingCallback;
        this.finishAction = finishAction;
        this.titleCallback = titleCallback;
        this.context = context;
        this.webView = webView;
        this.messageCallback = messageCallback;
    }

    /**
     * Returns true when the navigation is handled here and the WebView must not load it, and false
     * to let it load; a null url returns false. The checks run in a fixed order: the o0 test, the
     * IntRanges.d finish test, the external launch, then the scheme-based message.
     */
    public final boolean handleUrl(String url) {
        boolean isAlipay;
        String schemePart;
        boolean started;
        if (url != null) {
            if (j7.g_2.o0(url)) {
                return false;
            }
            if (IntRanges.d(url)) {
                this.finishAction.a();
                return true;
            }
            Set schemes = p6.d_2.a;
            WebView webView = this.webView;
            Context context = this.context;
            d7.l_2.f("context", context);
            isAlipay = true;
            if (j7.n_2.c0(url, "intent://", true)) {
                try {
                    Intent parsedIntent = Intent.parseUri(url, 1);
                    d7.l_2.c(parsedIntent);
                    // Marking the intent BROWSABLE and clearing its component and selector leaves
                    // resolution to activities that accept browsable intents, not to a class named
                    // inside the URL.
                    parsedIntent.addCategory("android.intent.category.BROWSABLE");
                    parsedIntent.setComponent(null);
                    parsedIntent.setSelector(null);
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs
                        // when the context is not an Activity.
                        parsedIntent.addFlags(268435456);
                        context.startActivity(parsedIntent);
                        started = true;
                    } catch (ActivityNotFoundException e) {
                        started = false;
                    }
                    if (started) {
                        return true;
                    }
                    // No app took the intent, so the browser_fallback_url extra, if present and
                    // passing the o0 check, is loaded in this WebView instead.
                    String stringExtra = parsedIntent.getStringExtra("browser_fallback_url");
                    if (stringExtra != null && !j7.g_2.o0(stringExtra)) {
                        webView.loadUrl(stringExtra);
                        return true;
                    }
                } catch (Exception e) {
                }
            } else {
                Uri parsed = Uri.parse(url);
                String scheme = parsed.getScheme();
                if (scheme != null) {
                    // Lowercasing with Locale.ROOT keeps the set lookup independent of the device
                    // language, so WEIXIN and weixin match alike.
                    String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                    d7.l_2.e("toLowerCase(...)", lowerScheme);
                    if (p6.d_2.a.contains(lowerScheme)) {
                        Uri viewUri = Uri.parse(url);
                        d7.l_2.e("parse(...)", viewUri);
                        Intent intent = new Intent("android.intent.action.VIEW", viewUri);
                        try {
                            intent.addFlags(268435456);
                            context.startActivity(intent);
                            // A failed VIEW launch also falls through to the message step.
                            return true;
                        } catch (ActivityNotFoundException e) {
                        }
                    }
                }
            }
            d7.l_2.f("<this>", url);
            d7.l_2.f("missingDelimiterValue", url);
            int delimiterIndex = j7.g_2.m0(url, "://", 0, false, 6);
            if (delimiterIndex == -1) {
                schemePart = url;
            } else {
                schemePart = url.substring(0, delimiterIndex);
                d7.l_2.e("substring(...)", schemePart);
            }
            String lowerSchemePart = schemePart.toLowerCase(Locale.ROOT);
            d7.l_2.e("toLowerCase(...)", lowerSchemePart);
            if (x_2.R(new String[]{"alipays", "alipay", "weixin", "wxp", "intent"}).contains(lowerSchemePart)) {
                String lowerUrl = url.toLowerCase(Locale.ROOT);
                d7.l_2.e("toLowerCase(...)", lowerUrl);
                if (!j7.n_2.c0(lowerUrl, "alipays://", false)) {
                    isAlipay = j7.n_2.c0(lowerUrl, "alipay://", false);
                }
                String message = isAlipay ? "未检测到支付宝，请先安装支付宝 App" : (j7.n_2.c0(lowerUrl, "weixin://", false) || j7.n_2.c0(lowerUrl, "wxp://", false)) ? "未检测到微信，请先安装微信 App" : "无法打开支付 App，请确认已安装对应客户端";
                this.messageCallback.invoke(message);
                // Consuming the navigation stops the WebView from trying to load a scheme it
                // cannot display.
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // Loading is cleared before the title is read. The fixed default title stays when the
        // WebView is null or its title is null or fails the o0 test.
        this.loadingCallback.invoke(Boolean.FALSE);
        String title = "支付";
        if (webView != null) {
            String pageTitle = webView.getTitle();
            if (!(pageTitle == null || j7.g_2.o0(pageTitle))) {
                title = pageTitle;
            }
        }
        this.titleCallback.invoke(title);
        if (url == null || !IntRanges.d(url)) {
            return;
        }
        this.finishAction.a();
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        this.loadingCallback.invoke(Boolean.TRUE);
        // For a URL that IntRanges.d accepts, loading is stopped before finishAction.a(), so the
        // page does not go on rendering.
        if (url == null || !IntRanges.d(url)) {
            return;
        }
        if (webView != null) {
            webView.stopLoading();
        }
        this.finishAction.a();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Uri requestUri;
        String url;
        // A null request or request URL becomes a null url, which handleUrl answers with false.
        if (request != null && (requestUri = request.getUrl()) != null) {
            url = requestUri.toString();
        } else {
            url = null;
        }
        return handleUrl(url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return handleUrl(url);
    }
}
