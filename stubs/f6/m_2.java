// Stand-in: a holder of Kotlin top-level helpers under this short name; I is lazy { } (synchronized); B, t icons.
package f6;

public final class m_2 {
    private m_2() {
    }

    public static q6.m_2 I(kotlin.jvm.functions.Function0 initializer) {
        return new q6.m_2(q6.f_2.SYNCHRONIZED, initializer);
    }

    /** Icons.Filled.Star (the favorite mark). */
    public static p1.g_2 B() {
        return composeui.Icons.get("Filled.Star");
    }

    /** Icons.Outlined.ChatBubbleOutline (the empty comment list). */
    public static p1.g_2 t() {
        return composeui.Icons.get("Outlined.ChatBubbleOutline");
    }
}
