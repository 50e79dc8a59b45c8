// Stand-in (Compose UI/foundation/material name c1.Alignments, members as the callers use them); draws nothing.
package c1;

public class Alignments {
    public Alignments() {}
    public static c1.VerticalAlignment bottom = c1.b_2.n;
    public static c1.Alignment center = c1.b_2.h;
    public static c1.HorizontalAlignment start = c1.b_2.p;
}
