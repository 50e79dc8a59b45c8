// Stand-in (Compose UI/foundation/material name app.material.MinSizeTokens, members as the callers use them); draws nothing.
package app.material;

public class MinSizeTokens {
    public MinSizeTokens() {}
}
