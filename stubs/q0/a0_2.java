// Stand-in: Compose's DerivedState (derivedStateOf's result) under its short name.
package q0;

public interface a0_2 extends d2 {
}
