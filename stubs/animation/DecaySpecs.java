// Stand-in (Compose UI/foundation/material name animation.DecaySpecs, members as the callers use them); draws nothing.
package animation;

public class DecaySpecs {
    public DecaySpecs() {}
    public static metadata.DecaySpec rememberDecay(androidx.compose.runtime.Composer a0) { return null; }
}
