// Stand-in (Compose UI/foundation/material name clicks.ClickCounter, members as the callers use them); draws nothing.
package clicks;

public class ClickCounter {
    public ClickCounter() {}
}
