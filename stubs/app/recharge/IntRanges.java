// Stand-in for small helpers filed under this name: Guava's Ints.saturatedCast as clampToInt; Kotlin's lazy { } as lazyOf;
// forContext the context's ViewConfiguration.
// Project member filed here too: d, the pay page's finish-URL check (the pay page's file class, owner of releasePaymentWebView).
package app.recharge;

/** Stand-in for small helpers filed under this name: Guava's Ints.saturatedCast as clampToInt. */
public class IntRanges {
    /** value, or the nearest int bound when it does not fit in an int. */
    public static int clampToInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /** The context's view configuration (touch slop, timeouts), as a lazy reads it. */
    public static android.view.ViewConfiguration forContext(android.content.Context context) {
        return android.view.ViewConfiguration.get(context);
    }

    /** Kotlin's lazy { }: a synchronized lazy value, handed on to the real one (q6.m_2). */
    public static core.LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new q6.m_2(q6.f_2.SYNCHRONIZED, initializer);
    }

    /** The profile menu's comment icon once built (Icons.AutoMirrored.Filled.Comment's cache). */
    public static p1.g_2 commentIcon;

    /** Icons.Filled.Favorite (the profile menu's favorites entry). */
    public static p1.g_2 favoritesIcon() {
        return composeui.Icons.get("Filled.Favorite");
    }

    /** Icons.Filled.History (the profile menu's watch-history entry). */
    public static p1.g_2 historyIcon() {
        return composeui.Icons.get("Filled.History");
    }

    /** Icons.Default.History: the search-history row's leading icon. */
    public static vector.VectorImage icon() {
        return (vector.VectorImage) composeui.Icons.get("History");
    }

    /**
     * Whether the pay page has come to where a payment ends (PaymentWebViewClient finishes the
     * flow there instead of loading it): the site's return page, a path ending in return,
     * pay_return, pay_success or success, or a provider's redirect carrying
     * trade_status=TRADE_SUCCESS. It only reads the URL; whether the order is paid is the server's.
     */
    public static boolean d(String url) {
        android.net.Uri uri = android.net.Uri.parse(url);
        String last = uri.getLastPathSegment();
        if (last != null && java.util.Arrays.asList("return", "pay_return", "pay_success", "success").contains(last.toLowerCase(java.util.Locale.ROOT))) {
            return true;
        }
        return uri.isHierarchical() && "TRADE_SUCCESS".equalsIgnoreCase(uri.getQueryParameter("trade_status"));
    }
}
