// Stand-in for androidx.navigation's NavOptions: the settings one navigate call applies.
package navruntime;

/**
 * There are no animation settings here, while androidx.navigation's NavOptions also carries enter
 * and exit animations.
 */
public class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean launchSingleTop, boolean restoreState, String popUpToRoute, int popUpToId,
                      boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
