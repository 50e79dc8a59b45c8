// HAND
// Stand-in: a layout node property setter under the name node.NodeUpdate; every value is a b2.h_2.
package node;

public interface NodeUpdate extends c7.e_2 {
}
