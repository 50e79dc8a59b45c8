/*
 * Builds the pay page from remembered values: a snackbar host state, a coroutine scope holder, and
 * three mutable holders for loading, title and finished. Each is created only while its slot still
 * holds q0.l_2.a. The title holder is handed to both the top bar and the web view content. The
 * snackbar state and scope go to the content along with the other holders.
 */
package app.recharge;

import app.feed.ui.PostHeaderContent;
import app.player.UpdateDialogContent;
import app.profile.ComposeCallback;

import m0.e4_2;
import m0.k0;
import m0.m0_2;
import m0.u4_2;

import q0.n0_2;
import q0.s0_2;

/**
 * The pay page (route recharge_pay/{payUrl}/{finishTarget}): a Scaffold whose top bar is
 * UpdateDialogContent's titled bar (the page's own title once it has loaded, "支付" before; the back
 * button runs onBack), whose snackbar host shows the payment app hints, and whose body is
 * SearchContentLambda's web view variant: the pay URL loaded with the stored token, a spinner while a
 * page loads, and onFinish run once when a finish URL comes (IntRanges.d). Paying happens on the pay
 * page alone; this screen never marks an order paid. Restarts through ComposeCallback kind 4.
 */
public final class PaymentScreens {
    /**
     * The constructor is private; PaymentWebView is only called statically.
     */
    private PaymentScreens() {
    }

    public static final void PaymentWebView(String url, c7.a_2 onBack, c7.a_2 onFinish, q0.o_2 composer, int changed) {
        d7.l_2.f("url", url);
        d7.l_2.f("onBack", onBack);
        d7.l_2.f("onFinish", onFinish);
        composer.W(-1260947263);
        // All three parameters are tested: url gives 4 or 2, onBack 32 or 16, and onFinish 256 or
        // 128.
        int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onFinish) ? 256 : 128);
        // With every parameter unchanged, dirty carries 2, 16 and 128, so dirty & 0x93 is 0x92
        // unless bit 1 of changed is set. If onFinish reports 256 instead, bit 0x80 is missing
        // from it and the page is built.
        if ((dirty & 0x93) == 0x92 && composer.A()) {
            composer.O();
        } else {
            n0_2 empty = q0.l_2.a;
            composer.U(-1727651830);
            Object cachedHost = composer.J();
            // The test against q0.l_2.a means the host is made on first composition, and the same
            // instance is kept afterwards.
            if (cachedHost == empty) {
                cachedHost = new u4_2();
                composer.e0(cachedHost);
            }
            u4_2 snackbarHostState = (u4_2) cachedHost;
            composer.r(false);
            // The scope the payment app hints are shown in; made on first composition only.
            Object cachedScope = composer.J();
            if (cachedScope == empty) {
                // The holder keeps the scope that q0.d_2.A(composer) returns, and its d field is
                // what reaches the content.
                q0.v_2 scopeHolder = new q0.v_2(q0.d_2.A(composer));
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            q7.d_2 scope = ((q0.v_2) cachedScope).d;
            // A page is loading until the web view reports it finished.
            composer.U(-1727646371);
            Object cachedLoading = composer.J();
            if (cachedLoading == empty) {
                cachedLoading = q0.d_2.M(Boolean.TRUE, q0.n0_2.i);
                composer.e0(cachedLoading);
            }
            s0_2 loadingState = (s0_2) cachedLoading;
            composer.r(false);
            composer.U(-1727643912);
            Object cachedTitle = composer.J();
            if (cachedTitle == empty) {
                // The title starts as "支付", the same text the top bar receives as its fallback.
                cachedTitle = q0.d_2.M("支付", q0.n0_2.i);
                composer.e0(cachedTitle);
            }
            s0_2 titleState = (s0_2) cachedTitle;
            composer.r(false);
            // Set once the finish action has run, so a second finish URL does nothing.
            composer.U(-1727641290);
            Object cachedFinished = composer.J();
            if (cachedFinished == empty) {
                // The holder starts false, and nothing in this method sets it back.
                cachedFinished = q0.d_2.M(Boolean.FALSE, q0.n0_2.i);
                composer.e0(cachedFinished);
            }
            s0_2 finishedState = (s0_2) cachedFinished;
            composer.r(false);
            y0.a_2 topBar = y0.b_2.b(-845262718, new UpdateDialogContent("支付", titleState, onBack), composer);
            y0.a_2 snackbarHost = y0.b_2.b(1330390756, new PostHeaderContent(1, snackbarHostState), composer);
            y0.a_2 content = y0.b_2.b(-1919617157, new SearchContentLambda(onFinish, url, snackbarHostState, loadingState, titleState, finishedState, scope), composer);
            // The snackbarHost slot is filled here, where the record screens pass null.
            e4_2.a(null, topBar, null, snackbarHost, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null, content, composer, 805309488, 437);
        }
        q0.g1_2 scopeHolder = composer.t();
        if (scopeHolder != null) {
            // The restart holds url, onFinish and onBack with the original changed bits, not
            // dirty.
            scopeHolder.d = new ComposeCallback(changed, 4, url, onFinish, onBack);
        }
    }
}
