// Stand-in (Compose UI/foundation/material name material.Buttons, members as the callers use them); draws nothing.
package material;

public class Buttons {
    public Buttons() {}
}
