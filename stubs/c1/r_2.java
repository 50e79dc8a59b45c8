// Stand-in (Compose UI name c1.r_2): a session a node's session runner keeps: its job (`a`) and the value
// made for it (`b`).
package c1;

public class r_2 {
    public final l7.y0_2 a;
    public final Object b;

    public r_2(l7.y0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
