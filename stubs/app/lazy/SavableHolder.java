// Stand-in (Compose UI/foundation/material name app.lazy.SavableHolder, members as the callers use them); draws nothing.
package app.lazy;

public class SavableHolder {
    public SavableHolder() {}
}
