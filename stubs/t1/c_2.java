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

    /** obj, or an IllegalArgumentException with message when it is null. */
    public static Object x(String message, Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
        return obj;
    }
}
