// Stand-in (Compose UI/foundation/material name ui.Alignments, members as the callers use them); draws nothing.
package ui;

public class Alignments {
    public Alignments() {}
    public static Object BottomStart;
    public static Object Center;
    public static Object CenterVertically;
    public static Object center;
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
    public static Object centerVertically;
    public static Object start;
}
