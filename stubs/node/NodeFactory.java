// HAND
// Stand-in: the layout node factory under the name node.NodeFactory; every value is a b2.i_2.
package node;

public interface NodeFactory extends c7.a_2 {
}
