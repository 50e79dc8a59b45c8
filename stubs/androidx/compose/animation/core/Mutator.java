// Stand-in (Compose UI/foundation/material name androidx.compose.animation.core.Mutator, members as the callers use them); draws nothing.
package androidx.compose.animation.core;

public class Mutator {
    public Mutator() {}
}
