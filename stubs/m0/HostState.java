// Stand-in (Compose UI/foundation/material name m0.HostState, members as the callers use them); draws nothing.
package m0;

public class HostState {
    public HostState() {}
}
