// Stand-in (Compose UI/foundation/material name app.layout.Spec, members as the callers use them); draws nothing.
package app.layout;

public class Spec {
    public Spec() {}
}
