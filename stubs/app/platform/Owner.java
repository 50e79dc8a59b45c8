// Stand-in (Compose UI/foundation/material name app.platform.Owner, members as the callers use them); draws nothing.
package app.platform;

public class Owner {
    public Owner() {}
}
