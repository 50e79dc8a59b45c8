/*
 * Stores a title, a text style, a color, a modifier, a c7.a_2 and an int. On k it passes the first
 * five with the composer to ProfileComponents.MenuRow.
 */
package app.profile;

public final class TitleContent implements c7.e_2 {
    public final String title;
    public final p1.g_2 textStyle;
    public final long color;
    public final c1.o_2 modifier;
    public final c7.a_2 content;
    public final int flags;

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before q0.d_2.X, so flags 6 becomes 7 and flags 1
        // stays 1.
        int changedFlags = q0.d_2.X(this.flags | 1);
        ProfileComponents.MenuRow(this.title, this.textStyle, this.color, this.modifier, this.content, composer, changedFlags);
        return q6.p_2.a;
    }

    public TitleContent(String str, p1.g_2 textStyle, long j, c1.o_2 modifier, c7.a_2 function0, int flags) {
        this.title = str;
        this.textStyle = textStyle;
        this.color = j;
        this.modifier = modifier;
        this.content = function0;
        this.flags = flags;
    }
}
