// Stand-in (Compose UI/foundation/material name app.layout.Arrangements, members as the callers use them); draws nothing.
package app.layout;

public class Arrangements {
    public Arrangements() {}
}
