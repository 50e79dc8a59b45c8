// Stand-in (Compose UI/foundation/material name androidx.compose.animation.core.MutatorMutex, members as the callers use them); draws nothing.
package androidx.compose.animation.core;

public class MutatorMutex {
    public MutatorMutex() {}
}
