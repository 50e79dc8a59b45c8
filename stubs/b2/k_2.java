// HAND
// Stand-in: the ComposeUiNode.Companion object under the name b2.k_2 (the code only asks it for its
// class; the factory and setters are on b2.j_2 and the other holders).
package b2;

public class k_2 {
    public static final k_2 a = new k_2();
}
