// Stand-in (Compose UI/foundation/material name app.widgets.SingleArgLambda, members as the callers use them); draws nothing.
package app.widgets;

public class SingleArgLambda {
    public SingleArgLambda() {}
}
