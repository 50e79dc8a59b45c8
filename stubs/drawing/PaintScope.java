// Stand-in: Compose's DrawScope under the name drawing.PaintScope; a b2.h0 (its draw context `d`).
package drawing;

public class PaintScope extends b2.h0 {
    public PaintScope() { d = new l1.b_2(); }
    public l1.b_2 getDrawContext() { return d; }
}
