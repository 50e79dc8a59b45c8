// Stand-in (Compose UI/foundation/material name app.transition.Action, members as the callers use them); draws nothing.
package app.transition;

public class Action {
    public Action() {}
}
