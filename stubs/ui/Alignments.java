// Stand-in (Compose UI/foundation/material name ui.Alignments, members as the callers use them); draws nothing.
package ui;

public class Alignments {
    public Alignments() {}
    public static Object BottomStart = c1.b_2.m;
    public static Object Center = c1.b_2.h;
    public static Object CenterVertically = c1.b_2.o;
    public static Object center = c1.b_2.h;
    public static ui.HorizontalAlignment centerHorizontally = c1.b_2.q;
    public static Object centerVertically = c1.b_2.o;
    public static Object start = c1.b_2.p;
}
