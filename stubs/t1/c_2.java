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
    public static h8.d0_2 t(okio.Source source) {
        return new h8.d0_2(Okio.buffer(source));
    }

    public static String G(double amount) {
        return app.format.AmountFormatKt.formatAmount(amount);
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
