// Stand-in (Compose UI/foundation/material name app.layout.InsetsKeys, members as the callers use them); draws nothing.
package app.layout;

public class InsetsKeys {
    public InsetsKeys() {}
}
