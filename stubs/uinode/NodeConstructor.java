// HAND
// Stand-in: the layout node factory under the name uinode.NodeConstructor; every value is a b2.i_2.
package uinode;

public interface NodeConstructor extends c7.a_2 {
}
