// Stand-in (Compose UI/foundation/material name k2.q_2, members as the callers use them); draws nothing.
package k2;

/** Compose text's ParagraphInfo: one paragraph of a multi-paragraph text (a_3). */
public class q_2 {
    public q_2() {}
    public Paragraph a_3;

    /** A laid-out paragraph as the text painter calls it: paint on a canvas (g), its height (b). */
    public interface Paragraph {
        void g(j1.s_2 canvas, j1.q_2 brush, float alpha, j1.r0_2 shadow, v2.j_2 textDecoration, l1.e_2 drawStyle);

        float b();
    }
}
