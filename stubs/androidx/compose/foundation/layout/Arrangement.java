// HAND
// Stand-in: Compose's Arrangement under its real name (values are u.f_2, the carrier).
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /**
     * Empty here, as is Vertical below, unlike Compose, where both declare spacing and arrange.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public HorizontalOrVertical getCenter() {
        return u.i_2.e;
    }

    public Vertical getTop() {
        return u.i_2.c;
    }

    public Horizontal getStart() {
        return u.i_2.a;
    }

    public HorizontalOrVertical getSpaceBetween() {
        return u.i_2.f;
    }

    public HorizontalOrVertical spacedBy(float space) {
        return u.i_2.g(space);
    }
}
