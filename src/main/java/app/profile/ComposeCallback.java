/*
 * Holds an integer kind plus three stored objects, and when k is called with a composer and a
 * boxed Integer it forwards those objects to one of nine functions chosen by kind. The
 * constructors only store references. All casting to the concrete parameter types happens inside
 * k, so an object that does not match the chosen kind fails there with a ClassCastException, not
 * at construction. Every branch passes the composer and the result of q0.d_2.X(1) as the last two
 * arguments, and k then returns q6.p_2.a.
 */
package app.profile;

import app.auth2.ForgotPasswordViewModel;
import app.recharge.IntRanges;
import app.solbetia.SolbeTiaViewModel;

import java.util.List;

public final class ComposeCallback implements c7.e_2 {
    /**
     * Selects the branch in k: values 0 to 7 each have their own case, and every other value,
     * including 8 or a negative number, takes the default branch.
     */
    public final int kind;
    /**
     * The runtime types of value, callback and extra differ per kind, so each case casts them to
     * what its target function takes.
     */
    public final Object value;
    /**
     * Declared as q6.c_2 but cast to c7.a_2 or c7.c_2 depending on the branch.
     */
    public final q6.c_2 callback;
    public final Object extra;

    @Override
    public final Object k(Object obj, Object obj2) {
        UserCollectionsPagingSource userCollectionsPagingSource;
        UserCommentsPagingSource userCommentsPagingSource;
        SolbeTiaViewModel solbeTiaViewModel;
        WatchHistoryPagingSource watchHistoryPagingSource;
        ForgotPasswordViewModel forgotPasswordViewModel;
        // The second argument's value is never read. The getClass call below still forces the
        // Integer cast, so null or another type throws before any branch runs.
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                c1.o_2 modifier = (c1.o_2) this.extra;
                c7.a_2 function0 = (c7.a_2) this.callback;
                int changedFlags = q0.d_2.X(1);
                ProfileComponents.BalanceRow(str, modifier, function0, composer, changedFlags);
                break;
            case 1:
                c7.a_2 function02 = (c7.a_2) this.callback;
                c7.c_2 oneArgAction = (c7.c_2) this.value;
                userCollectionsPagingSource = (UserCollectionsPagingSource) this.extra;
                int changedFlags2 = q0.d_2.X(1);
                a.a_2.l(function02, oneArgAction, userCollectionsPagingSource, composer, changedFlags2);
                break;
            case 2:
                c7.a_2 function03 = (c7.a_2) this.callback;
                c7.c_2 oneArgAction2 = (c7.c_2) this.value;
                userCommentsPagingSource = (UserCommentsPagingSource) this.extra;
                int changedFlags3 = q0.d_2.X(1);
                android.support.v4.media.session.b_2.t(function03, oneArgAction2, userCommentsPagingSource, composer, changedFlags3);
                break;
            case 3:
                c7.a_2 function04 = (c7.a_2) this.callback;
                c7.c_2 oneArgAction3 = (c7.c_2) this.value;
                watchHistoryPagingSource = (WatchHistoryPagingSource) this.extra;
                int changedFlags4 = q0.d_2.X(1);
                c8.d_2.e(function04, oneArgAction3, watchHistoryPagingSource, composer, changedFlags4);
                break;
            case 4:
                String str2 = (String) this.value;
                c7.a_2 function05 = (c7.a_2) this.callback;
                c7.a_2 function06 = (c7.a_2) this.extra;
                int changedFlags5 = q0.d_2.X(1);
                app.recharge.PaymentScreens.PaymentWebView(str2, function05, function06, composer, changedFlags5);
                break;
            case 5:
                c7.a_2 function07 = (c7.a_2) this.callback;
                c7.c_2 oneArgAction4 = (c7.c_2) this.value;
                solbeTiaViewModel = (SolbeTiaViewModel) this.extra;
                int changedFlags6 = q0.d_2.X(1);
                t1.c_2.o(function07, oneArgAction4, solbeTiaViewModel, composer, changedFlags6);
                break;
            case 6:
                d4.e0_2 navController = (d4.e0_2) this.value;
                c7.a_2 function08 = (c7.a_2) this.callback;
                c1.o_2 modifier2 = (c1.o_2) this.extra;
                int changedFlags7 = q0.d_2.X(1);
                app.emoji.init.HostUtilsKt.AppNavHost(navController, function08, modifier2, composer, changedFlags7);
                break;
            case 7:
                c7.a_2 function09 = (c7.a_2) this.callback;
                c7.a_2 function010 = (c7.a_2) this.value;
                forgotPasswordViewModel = (ForgotPasswordViewModel) this.extra;
                int changedFlags8 = q0.d_2.X(1);
                app.emoji.init.HostUtilsKt.ResetScreen(function09, function010, forgotPasswordViewModel, composer, changedFlags8);
                break;
            // Reached for any kind outside 0 to 7. Here value must be a List, callback a c7.c_2
            // and extra a c1.o_2.
            default:
                List list = (List) this.value;
                c7.c_2 oneArgAction5 = (c7.c_2) this.callback;
                c1.o_2 modifier3 = (c1.o_2) this.extra;
                int changedFlags9 = q0.d_2.X(1);
                v0.o_2.c(list, oneArgAction5, modifier3, composer, changedFlags9);
                break;
        }
        // Every branch breaks to here, so the same q6.p_2.a object is returned whatever kind ran.
        return q6.p_2.a;
    }

    /**
     * obj becomes value and obj2 becomes extra. For kind 4 that means the String first, then the
     * c7.a_2 passed third to PaymentWebView.
     */
    public ComposeCallback(int flags, int kind, Object obj, Object obj2, q6.c_2 callback) {
        this.kind = kind;
        this.value = obj;
        this.callback = callback;
        this.extra = obj2;
    }

    /**
     * Unlike the general constructor, the first argument here becomes callback and the second
     * becomes value, so the order of arguments differs between the two forms.
     */
    public ComposeCallback(c7.a_2 function0, q6.c_2 action, androidx.lifecycle.w0_2 viewModel, int flags, int kind) {
        this.kind = kind;
        this.callback = function0;
        this.value = action;
        this.extra = viewModel;
    }

    /**
     * Fixes kind to 0, so k always passes value, extra and callback to
     * ProfileComponents.BalanceRow in that order.
     */
    public ComposeCallback(String value, c1.o_2 extra, c7.a_2 callback, int flags) {
        this.kind = 0;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
    }
}
