// Stand-in (Compose UI/foundation/material name app.material.Label, members as the callers use them); draws nothing.
package app.material;

public class Label {
    public Label() {}
    public Object title;
}
