// Stand-in (Compose UI/foundation/material name m0.Colors, members as the callers use them); draws nothing.
package m0;

public class Colors {
    public Colors() {}
    public Object error;
    public long primary;
}
