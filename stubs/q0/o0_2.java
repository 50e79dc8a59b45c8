// Stand-in: an observer handed to the recomposer's run loop (q0.j1_2.d), under its short name.
package q0;

public interface o0_2 {
}
