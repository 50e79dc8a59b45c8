// Stand-in: Compose foundation's clickable node under its short name (a Modifier.Node): the press it
// emitted, `C`.
package p;

public class p_2 extends c1.n_2 {
    public Object C;
}
