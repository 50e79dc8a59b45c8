// Stand-in for small helpers filed under this short name: t okio's buffer (an h8.d0_2), G the money
// format (app.format.formatAmount), x a not-null precondition.
package t1;

import okio.Okio;

/**
 * Stand-in for small helpers filed under this short name: t okio's buffer (an h8.d0_2), G the
 * money format (app.format.formatAmount), x a not-null precondition. Compose helpers under the same
 * name belong beside them.
 */
public class c_2 {
    /** The token the session watcher keeps while it is not acted on (i0 kind 28). */
    public static String c;

    public static h8.d0_2 t(okio.Source source) {
        return new h8.d0_2(Okio.buffer(source));
    }

    public static String G(double amount) {
        return app.format.AmountFormatKt.formatAmount(amount);
    }

    /**
     * The recharge screen's balance card (project composable filed under this name): a Card with
     * the balance, coin name and the balance-details link (app.recharge.RechargeCardContent);
     * app.recharge.ContentLambda restarts it.
     */
    public static void a(double balance, String coinName, c7.a_2 onDetails, q0.o_2 composer, int changed) {
        composer.W(-1541474330);
        m0.s1_2.c(c1.l_2.a, null, null, null,
                y0.b_2.b(1, new app.recharge.RechargeCardContent(balance, coinName, onDetails), composer), composer, 196614, 16);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.recharge.ContentLambda(balance, coinName, onDetails, changed);
        }
    }

    /** The VIP upgrade screen (route vip_upgrade): app.profile.VipUpgradeScreenKt.VipUpgradeScreen. */
    public static void o(c7.a_2 onBack, c7.c_2 onOpenPayUrl, app.solbetia.SolbeTiaViewModel viewModel, q0.o_2 composer, int changed) {
        app.profile.VipUpgradeScreenKt.VipUpgradeScreen(onBack, onOpenPayUrl, viewModel, composer, changed);
    }

    private static p1.g_2 accountIcon;

    /** Icons.Filled.AccountCircle, made once (the top bar's user centre). */
    public static p1.g_2 K() {
        if (accountIcon == null) {
            accountIcon = new p1.f_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return accountIcon;
    }

    /** obj, or an IllegalArgumentException with message when it is null. */
    public static Object x(String message, Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
        return obj;
    }
}
