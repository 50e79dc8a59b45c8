// Stand-in (Compose UI/foundation/material name c2.r2_2, members as the callers use them); draws nothing.
package c2;

public class r2_2 implements platform.SoftwareKeyboard {
    public r2_2() {}
}
