// Stand-in (Compose UI/foundation/material name androidx.compose.animation.core.AnimationVector1D, members as the callers use them); draws nothing.
package androidx.compose.animation.core;

public class AnimationVector1D {
    public AnimationVector1D() {}
}
