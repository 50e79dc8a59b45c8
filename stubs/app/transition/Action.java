// Stand-in (Compose UI/foundation/material name app.transition.Action, members as the callers use them); draws nothing.
package app.transition;

public class Action {
    public Action() {}
    public Object show(Object a0, Object a1, Object a2) { return null; }
}
