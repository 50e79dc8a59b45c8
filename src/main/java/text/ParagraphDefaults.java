/*
 * Builds one shared x_2(5) at class load, with e set to i() when k_2.c() is true, else null.
 */
package text;

import q3.x_2;

import v3.k_2;

public final class ParagraphDefaults {
    public static final x_2 defaultParagraphStyle;

    static {
        x_2 fontOptions = new x_2(5);
        fontOptions.e = k_2.c() ? fontOptions.i() : null;
        defaultParagraphStyle = fontOptions;
    }
}
