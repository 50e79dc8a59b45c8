// Stand-in (Compose UI/foundation/material name editing.LoaderState, members as the callers use them); draws nothing.
package editing;

public class LoaderState {
    public LoaderState() {}
}
