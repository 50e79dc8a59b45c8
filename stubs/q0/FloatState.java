// Stand-in: Compose's MutableFloatState under a changed name; q0.v0_2 carries it.
package q0;

public interface FloatState extends runtime.FloatState {
}
