package app.recharge;

import app.player.DispatchLambda;
import app.player.StateUpdateAction;

import android.content.Context;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import androidx.compose.material3.SnackbarHostState;

import q0.MutableState;
import q7.Reporter;

import c7.Function0;
import c7.OneArgAction;

import d7.KotlinIntrinsics;

import j7.StringUtils;

import r6.EmptyMap;

import u5.ApiClient;

/**
 * Builds the payment WebView for a given context and loads the url, wiring page events into the
 * given states and callbacks.
 */
public final class PaymentWebViewFactory implements OneArgAction {
    public final String url;
    public final MutableState javaScriptStarted;
    public final MutableState domStorageStarted;
    public final Function0 onFinished;
    public final MutableState paymentState;
    public final Reporter requestHandler;
    public final SnackbarHostState webConfig;

    public PaymentWebViewFactory(Function0 function0, String str, SnackbarHostState hostState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Reporter reporter) {
        this.url = str;
        this.javaScriptStarted = mutableState;
        this.domStorageStarted = mutableState2;
        this.onFinished = function0;
        this.paymentState = mutableState3;
        this.requestHandler = reporter;
        this.webConfig = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        KotlinIntrinsics.f("context", context);
        WebView webView = new WebView(context);
        // JavaScript and DOM storage are both enabled for the payment page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Overview mode plus wide viewport fit wide pages to the screen width.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // The finish callback passes through FinishPaymentOnceAction, so onFinished runs at most
        // once per flag.
        webView.setWebViewClient(new PaymentWebViewClient(new StateUpdateAction(this.javaScriptStarted, 3), new FinishPaymentOnceAction(this.onFinished, this.paymentState), new StateUpdateAction(this.domStorageStarted, 4), context, webView, new DispatchLambda(this.requestHandler, 2, this.webConfig)));
        String str = (String) ApiClient.b.a();
        Map<String, String> map = EmptyMap.d;
        // Send the stored token as a bearer header when one is available
        if (str != null && !StringUtils.o0(str)) {
            Map<String, String> singletonMap = Collections.singletonMap("Authorization", "Bearer ".concat(str));
            KotlinIntrinsics.e("singletonMap(...)", singletonMap);
            map = singletonMap;
        }
        // With no header the url is loaded through the single-argument overload.
        if (map.isEmpty()) {
            webView.loadUrl(this.url);
        } else {
            webView.loadUrl(this.url, map);
        }
        return webView;
    }
}
