// Stand-in (Compose UI/foundation/material name app.transition.Transitions, members as the callers use them); draws nothing.
package app.transition;

public class Transitions {
    public Transitions() {}
}
