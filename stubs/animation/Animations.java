// Stand-in (Compose animation name animation.Animations): fromValue wraps a finished value as an
// animation target that is already reached (a settled AnimationState).
package animation;

public final class Animations {
    /** A value that is already where it animates to. */
    public final Object value;

    private Animations(Object value) {
        this.value = value;
    }

    public static Animations fromValue(Object value) {
        return new Animations(value);
    }
}
