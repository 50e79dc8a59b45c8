// Stand-in (Compose UI/foundation/material name app.unit.Density, members as the callers use them); draws nothing.
package app.unit;

public class Density {
    public Density() {}
}
