// HAND
// Stand-in: the layout node factory under the name b2.NodeConstructor; every value is a b2.i_2.
package b2;

public interface NodeConstructor extends c7.a_2 {
}
