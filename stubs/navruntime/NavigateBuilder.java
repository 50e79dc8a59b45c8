// Stand-in for androidx.navigation's NavOptionsBuilder, the receiver of navigate(route) { }:
// launchSingleTop, restoreState and one popUpTo target (route or destination id). The short name
// d4.i0 writes the same settings through its own field names; build() reads both.
package navruntime;

import kotlin.jvm.functions.Function1;

public class NavigateBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void popUpTo(String route, Function1 block) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (block != null) block.invoke(b);
        // A blank route is kept here, while androidx.navigation rejects an empty popUpTo route
        // with an IllegalArgumentException.
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = b.inclusive;
        popUpToSaveState = b.saveState;
    }

    public void popUpTo(int id, Function1 block) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (block != null) block.invoke(b);
        popUpToRoute = null;
        popUpToId = id;
        popUpToInclusive = b.inclusive;
        popUpToSaveState = b.saveState;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
