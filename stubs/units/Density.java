// Stand-in (Compose UI/foundation/material name units.Density, members as the callers use them); draws nothing.
package units;

public class Density {
    public Density() {}
    public Object toPx(Object a0) { return null; }
}
