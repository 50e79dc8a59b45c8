// Stand-in: the pair g0.q_2 gives (Media3Adapter builds it): name, value and a flag.
package g0;

public final class n_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public n_2(Object name, Object value, boolean flag) {
        this.a = name;
        this.b = value;
        this.c = flag;
    }
}
