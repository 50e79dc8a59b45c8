/*
 * Tears down the WebView passed to it. Loading stops, and the chrome client is set to null while a
 * plain WebViewClient replaces the payment client, so page callbacks no longer reach the screen
 * state. History, form data and child views are cleared. destroy() runs last because no WebView
 * method may be called after it. RELEASE_WEBVIEW is the single shared instance.
 */
package app.recharge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import c7.OneArgAction;
import d7.FunctionReference;
import d7.KotlinIntrinsics;
import q6.Unit;

public final class ReleaseWebViewAction extends FunctionReference implements OneArgAction {
    public static final ReleaseWebViewAction RELEASE_WEBVIEW = new ReleaseWebViewAction(1, IntRanges.class, "releasePaymentWebView", "releasePaymentWebView(Landroid/webkit/WebView;)V", 1);

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        KotlinIntrinsics.f("p0", webView);
        webView.stopLoading();
        webView.setWebChromeClient(null);
        webView.setWebViewClient(new WebViewClient());
        webView.clearHistory();
        webView.clearFormData();
        webView.removeAllViews();
        webView.destroy();
        return Unit.a;
    }

    public ReleaseWebViewAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
