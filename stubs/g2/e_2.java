// Stand-in (Compose UI/foundation/material name g2.e_2, members as the callers use them); draws nothing.
package g2;

public class e_2 extends RuntimeException {
    public e_2() {}
}
