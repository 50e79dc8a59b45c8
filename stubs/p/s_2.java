// Stand-in (Compose foundation name p.s_2): the default indication's node, its pressed (r), hovered (s) and
// focused (t) flags; b2.f_2.n redraws it (nothing is drawn here).
package p;

public class s_2 {
    public boolean r;
    public boolean s;
    public boolean t;
}
