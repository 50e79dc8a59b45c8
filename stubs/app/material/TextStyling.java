// Stand-in (Compose UI/foundation/material name app.material.TextStyling, members as the callers use them); draws nothing.
package app.material;

public class TextStyling {
    public TextStyling() {}
}
