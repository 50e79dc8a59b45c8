// Stand-in (Compose UI/foundation/material name app.layout.Info, members as the callers use them); draws nothing.
package app.layout;

public class Info {
    public Info() {}
}
