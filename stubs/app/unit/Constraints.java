// Stand-in (Compose UI/foundation/material name app.unit.Constraints, members as the callers use them); draws nothing.
package app.unit;

public class Constraints {
    public Constraints() {}
    public Object value;
}
