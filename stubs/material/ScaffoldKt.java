// Stand-in (Compose UI/foundation/material name material.ScaffoldKt, members as the callers use them); draws nothing.
package material;

public class ScaffoldKt {
    public ScaffoldKt() {}
}
