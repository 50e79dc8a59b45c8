// Stand-in (Compose UI/foundation/material name app.interaction.Assets, members as the callers use them); draws nothing.
package app.interaction;

public class Assets {
    public Assets() {}
}
