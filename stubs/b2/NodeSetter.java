// HAND
// Stand-in: a layout node property setter under the name b2.NodeSetter; every value is a b2.h_2.
package b2;

public interface NodeSetter extends c7.e_2 {
}
