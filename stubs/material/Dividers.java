// Stand-in (Compose UI/foundation/material name material.Dividers, members as the callers use them); draws nothing.
package material;

public class Dividers {
    public Dividers() {}
}
