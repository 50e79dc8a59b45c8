// Stand-in (Compose UI/foundation/material name j1.u0_2, members as the callers use them); draws nothing.
package j1;

public class u0_2 extends j1.q_2 {
    public u0_2() {}
    public u0_2(long a0) { this.a = a0; }
    /** The solid color, packed. */
    public long a;
}
