// Stand-in (Compose UI/foundation/material name m0.u4_2, members as the callers use them); draws nothing.
package m0;

public class u4_2 extends HostState {
    public u4_2() {}
}
