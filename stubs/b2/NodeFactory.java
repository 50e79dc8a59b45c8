// HAND
// Stand-in: the layout node factory under the name b2.NodeFactory; every value is a b2.i_2.
package b2;

public interface NodeFactory extends c7.a_2 {
}
