// Stand-in (Compose UI/foundation/material name ui.Alignment, members as the callers use them); draws nothing.
package ui;

public class Alignment {
    public Alignment() {}
    public static ui.AlignmentValue h = c1.b_2.h;
    public static Object n = c1.b_2.o;
    public static Object p = c1.b_2.q;
}
