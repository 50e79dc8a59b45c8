// Stand-in: Compose UI's Modifier.Node under its short name (no nodes are attached here): the node
// itself `d_3`, isAttached `p_3`, kindSet `f`, aggregateChildKindSet `g`, parent `h`, child `i`.
package c1;

public class n_2 {
    public n_2() {}
    public n_2 d_3 = this;
    public boolean p_3;
    public int f;
    public int g;
    public n_2 h;
    public n_2 i;
}
