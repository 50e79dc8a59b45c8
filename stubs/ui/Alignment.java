// Stand-in (Compose UI/foundation/material name ui.Alignment, members as the callers use them); draws nothing.
package ui;

public class Alignment {
    public Alignment() {}
    public static ui.AlignmentValue h = new ui.AlignmentValue();
    public static Object n;
    public static Object p;
}
