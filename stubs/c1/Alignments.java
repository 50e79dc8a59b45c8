// Stand-in (Compose UI/foundation/material name c1.Alignments, members as the callers use them); draws nothing.
package c1;

public class Alignments {
    public Alignments() {}
    public static c1.VerticalAlignment bottom = new c1.VerticalAlignment();
    public static c1.Alignment center = new c1.Alignment();
    public static c1.HorizontalAlignment start = new c1.HorizontalAlignment();
}
