// Stand-in (Compose UI/foundation/material name app.material.MaxSizeTokens, members as the callers use them); draws nothing.
package app.material;

public class MaxSizeTokens {
    public MaxSizeTokens() {}
}
