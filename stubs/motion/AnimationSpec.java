// Stand-in (Compose UI/foundation/material name motion.AnimationSpec, members as the callers use them); draws nothing.
package motion;

/**
 * Empty; Compose's AnimationSpec is an interface with vectorize.
 */
public class AnimationSpec {
    public AnimationSpec() {}
}
