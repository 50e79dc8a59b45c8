/*
 * Placeholder and Error each wrap their own instance of this class, so the two slots draw the same
 * thing; the private constructor allows no other instances.
 */
package media;

/**
 * The loading and error slots of the home pager item's image (scope, state, composer, changed):
 * both show the thumbnail placeholder the item shows when a post has no thumbnail.
 */
public final class ImageDefaults implements c7.g_2 {
    public static final y0.a_2 Placeholder = new y0.a_2(-1083221372, new ImageDefaults(), false);
    public static final y0.a_2 Error = new y0.a_2(1402915305, new ImageDefaults(), false);

    private ImageDefaults() {
    }

    @Override
    public Object i(Object scope, Object state, Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        // Mask 641 covers bits 1, 128 and 512: changed 128 with c.A() true skips, while 129 or 640
        // draw the placeholder.
        if ((((Number) changed).intValue() & 641) == 128 && c.A()) {
            c.O();
        } else {
            icons.IconPlaceholder.Placeholder(0, (androidx.compose.runtime.Composer) c);
        }
        return q6.p_2.a;
    }
}
