// Stand-in: a merged one-argument lambda class of Compose under the short name p1.c_2, a c7.c_2 chosen by
// kind: 6 is snapshotFlow's read observer (each state object read goes into the captured l.c0_2 set);
// 22 is the snapping fling's remaining-distance callback (nothing scrolls here, so it does nothing).
package p1;

public class c_2 implements c7.c_2 {
    public final int kind;
    public final Object owner;
    public final Object capture;

    public c_2(Object owner, int kind, Object capture) {
        this.owner = owner;
        this.kind = kind;
        this.capture = capture;
    }

    public c_2(int kind, Object capture) {
        this(null, kind, capture);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((l.c0_2) capture).add(value);
        }
        return q6.p_2.a;
    }
}
