// Stand-in (Compose UI/foundation/material name material.TopBars, members as the callers use them); draws nothing.
package material;

public class TopBars {
    public TopBars() {}
}
