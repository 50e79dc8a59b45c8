// Stand-in: a merged two-argument lambda class of Compose under the short name a1.a0_2, a c7.e_2 chosen by
// kind: 19 is snapshotFlow's apply observer (each change set goes to the captured channel, trySend);
// other kinds are the pager's target-page callback (ScrollScope.(Int) -> Unit): no page is laid out to
// target.
package a1;

public class a0_2 implements c7.e_2 {
    public final int kind;
    public final Object capture;

    public a0_2() {
        this(0, null);
    }

    public a0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object k(Object first, Object second) {
        if (kind == 19) {
            ((n7.c_2) capture).k(first);
        }
        return q6.p_2.a;
    }
}
