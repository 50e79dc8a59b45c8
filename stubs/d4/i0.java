// Short name of the navigate options builder (navruntime.NavigateBuilder carries it): b
// launchSingleTop, c restoreState, d popUpTo destination id, f inclusive, g saveState.
package d4;

import navruntime.NavOptions;
import navruntime.NavigateBuilder;

public final class i0 extends NavigateBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    @Override
    public NavOptions build() {
        if (d != -1) {
            popUpToRoute = null;
            popUpToId = d;
            popUpToInclusive = f;
            popUpToSaveState = g;
        }
        launchSingleTop |= b;
        restoreState |= c;
        return super.build();
    }
}
