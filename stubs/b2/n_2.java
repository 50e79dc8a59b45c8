// Stand-in: Compose UI's DelegatingNode under its short name: its first delegate `r_3`.
package b2;

public class n_2 extends c1.n_2 {
    public n_2() {}
    public c1.n_2 r_3;
}
