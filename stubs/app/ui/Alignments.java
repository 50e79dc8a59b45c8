// HAND
// Stand-in: Compose's Alignment values under the name app.ui.Alignments (c1.b_2's objects): a row's
// default vertical alignment (Top) and a column's default horizontal one (Start).
package app.ui;

public class Alignments {
    public static final c1.f_2 rowVerticalAlignment = c1.b_2.n;
    public static final c1.e_2 columnHorizontalAlignment = c1.b_2.p;
}
