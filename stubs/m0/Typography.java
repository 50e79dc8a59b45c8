// Stand-in (Compose UI/foundation/material name m0.Typography, members as the callers use them); draws nothing.
package m0;

public class Typography {
    public Typography() {}
    public Object m;
}
