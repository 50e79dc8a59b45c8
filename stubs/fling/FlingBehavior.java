// Stand-in: Compose foundation's FlingBehavior under the code's name; r.o0_2 carries it (performFling `a`).
package fling;

public interface FlingBehavior extends r.o0_2 {
}
