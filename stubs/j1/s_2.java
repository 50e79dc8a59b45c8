// Stand-in: Compose's Canvas over an Android canvas (`a`, its native canvas); save/restore and
// translate hand on to it when there is one (nothing draws here, so there mostly is none).
package j1;

public class s_2 {
    public android.graphics.Canvas a;

    public s_2() {}

    /** save */
    public Object e() { if (a != null) a.save(); return null; }

    /** restore */
    public Object q() { if (a != null) a.restore(); return null; }

    /** translate */
    public void p(float dx, float dy) { if (a != null) a.translate(dx, dy); }
}
