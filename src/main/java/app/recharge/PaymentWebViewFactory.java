/*
 * Builds the WebView for a given Context, wires it to the screen's state and starts loading the
 * payment URL. One PaymentWebViewClient receives everything page events flow back through: the
 * loading and title MutableStates, the finish callback guarded by FinishPaymentOnceAction with its
 * shared flag, and a DispatchLambda built from the Reporter and the snackbar host. ApiClient.b.a()
 * is read on every invocation, so each new WebView loads with the value current at that moment.
 * The returned WebView is the only object created here that outlives the call.
 */
package app.recharge;

import app.player.DispatchLambda;
import app.player.StateUpdateAction;

import android.content.Context;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import q7.Reporter;

import c7.Function0;
import c7.OneArgAction;

import d7.KotlinIntrinsics;

import j7.StringUtils;

import r6.EmptyMap;

import u5.ApiClient;

public final class PaymentWebViewFactory implements OneArgAction {
    public final String url;
    public final MutableState loadingState;
    public final MutableState titleState;
    public final Function0 onFinished;
    public final MutableState finishedState;
    public final Reporter scope;
    public final SnackbarHostState snackbarHostState;

    public PaymentWebViewFactory(Function0 function0, String str, SnackbarHostState snackbarHostState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Reporter reporter) {
        this.url = str;
        this.loadingState = mutableState;
        this.titleState = mutableState2;
        this.onFinished = function0;
        this.finishedState = mutableState3;
        this.scope = reporter;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        KotlinIntrinsics.f("context", context);
        WebView webView = new WebView(context);
        // JavaScript and DOM storage are enabled for the payment page, and overview mode with a
        // wide viewport lets the page lay itself out at its own width.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new PaymentWebViewClient(new StateUpdateAction(this.loadingState, 3), new FinishPaymentOnceAction(this.onFinished, this.finishedState), new StateUpdateAction(this.titleState, 4), context, webView, new DispatchLambda(this.scope, 2, this.snackbarHostState)));
        String str = (String) ApiClient.b.a();
        Map<String, String> map = EmptyMap.d;
        // Send the stored token as a bearer header when one is available
        if (str != null && !StringUtils.o0(str)) {
            Map<String, String> singletonMap = Collections.singletonMap("Authorization", "Bearer ".concat(str));
            KotlinIntrinsics.e("singletonMap(...)", singletonMap);
            map = singletonMap;
        }
        // With no value the map stays EmptyMap.d and the header-free loadUrl overload is used.
        // With the value abc, the request carries Authorization: Bearer abc.
        if (map.isEmpty()) {
            webView.loadUrl(this.url);
        } else {
            webView.loadUrl(this.url, map);
        }
        return webView;
    }
}
