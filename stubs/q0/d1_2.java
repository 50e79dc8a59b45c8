// Stand-in: Compose's ProduceStateScope under its short name: the receiver of a produceState block, a
// MutableState (the produced value) that is also the coroutine scope the block runs in.
package q0;

public interface d1_2 extends s0_2, l7.x_2 {
}
