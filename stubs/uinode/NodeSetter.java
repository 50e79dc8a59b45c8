// HAND
// Stand-in: a layout node property setter under the name uinode.NodeSetter; every value is a b2.h_2.
package uinode;

public interface NodeSetter extends c7.e_2 {
}
