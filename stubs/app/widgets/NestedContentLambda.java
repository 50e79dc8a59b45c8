// Stand-in (Compose UI/foundation/material name app.widgets.NestedContentLambda, members as the callers use them); draws nothing.
package app.widgets;

public class NestedContentLambda {
    public NestedContentLambda() {}
}
