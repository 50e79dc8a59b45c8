// Stand-in (Compose UI/foundation/material name androidx.compose.animation.core.Animatable, members as the callers use them); draws nothing.
package androidx.compose.animation.core;

public class Animatable {
    public Animatable() {}
}
