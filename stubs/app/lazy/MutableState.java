// Stand-in (Compose UI/foundation/material name app.lazy.MutableState, members as the callers use them); draws nothing.
package app.lazy;

public class MutableState {
    public MutableState() {}
}
