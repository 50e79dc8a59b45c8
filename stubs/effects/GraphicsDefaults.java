// Stand-in (Compose animation's default spring spec under the name effects.GraphicsDefaults); nothing is animated.
package effects;

public final class GraphicsDefaults {
    public static final motion.AnimationSpec spec = new motion.AnimationSpec();

    private GraphicsDefaults() {
    }
}
