// Stand-in (Compose UI/foundation/material name app.layout.ButtonContentScope, members as the callers use them); draws nothing.
package app.layout;

public interface ButtonContentScope {
}
