// Stand-in: Compose UI's TailModifierNode (the last node of a layout node's chain) under its short name.
package b2;

public class u1_2 extends c1.n_2 {
    public u1_2() {}
}
