/*
 * Set.of makes the set unmodifiable, and contains matches only these exact lower-case strings.
 */
package p6;

import java.util.Set;

/** The payment apps' own url schemes, which the pay page hands to the app (a VIEW intent) instead of loading. */
public final class d_2 {
    public static final Set<String> a = Set.of("alipays", "alipay", "weixin", "wxp");

    private d_2() {
    }
}
