// Stand-in (Compose UI/foundation/material name editing.SelectionMemory, members as the callers use them); draws nothing.
package editing;

public class SelectionMemory {
    public SelectionMemory() {}
    public Object preferredX;
}
