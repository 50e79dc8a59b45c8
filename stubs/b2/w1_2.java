// Stand-in: Compose UI's TraversableNode under its short name: `p` its traverse key.
package b2;

public interface w1_2 {
    Object p();
}
