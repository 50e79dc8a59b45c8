// Short name of the popUpTo builder (navruntime.PopUpToBuilder carries it): a inclusive, b saveState.
package d4;

public final class u0_2 extends navruntime.PopUpToBuilder {
    public boolean a;
    public boolean b;
}
