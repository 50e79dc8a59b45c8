// Stand-in (Compose foundation name p.n0_2): MutatePriority.
package p;

public enum n0_2 {
    Default, UserInput, PreventUserInput
}
