// Stand-in for androidx.navigation's NavController: a graph of route destinations, the back stack
// of entries, navigate (popUpTo, inclusive, launchSingleTop), popBackStack and the
// destination-changed listeners. Compose-free; the nav host composes the current entry. Its other
// names (androidx.navigation.NavController, d4.e0_2, nav.NavHost, nav.Navigator,
// app.navigation.RouteController, navigation.NavController) are subclasses in one line, and
// navigation.NavController is the one made, so a controller passes under every name.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import nav.NavGraph;
import navruntime.NavOptions;
import navruntime.NavigateBuilder;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    /** Short name of backQueue. */
    public final ArrayDeque<NavBackStackEntry> g = backQueue;
    public final List<Object> onDestinationChangedListeners = new CopyOnWriteArrayList<>();
    /** Short name of onDestinationChangedListeners. */
    public final List<Object> q = onDestinationChangedListeners;
    public NavGraph graph;
    /** The current back stack entry, read on demand (short name current.get()). */
    public final java.util.function.Supplier<NavBackStackEntry> current = this::getCurrentBackStackEntry;
    /** Short name of graph (kept equal to it). */
    public NavGraph c;
    /** The host's lifecycle state (short name r), handed to each entry. */
    public androidx.lifecycle.Lifecycle.State r = androidx.lifecycle.Lifecycle.State.RESUMED;

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Short name of getGraph. */
    public NavGraph g() {
        return getGraph();
    }

    /**
     * Sets the graph. The first graph opens its start destination; a later one keeps the back
     * stack's entries whose routes it still has (moved onto its destinations), or starts over.
     */
    public void setGraph(NavGraph newGraph) {
        NavGraph old = graph;
        graph = newGraph;
        c = newGraph;
        if (old == newGraph) return;
        List<NavBackStackEntry> kept = new ArrayList<>();
        for (NavBackStackEntry e : backQueue) {
            NavDestination d = e.destination.route == null ? null : newGraph.findNode(e.destination.route);
            if (d != null) {
                e.setDestination(d);
                kept.add(e);
            }
        }
        for (NavBackStackEntry e : backQueue) {
            if (!kept.contains(e)) e.moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
        backQueue.clear();
        if (kept.isEmpty()) {
            NavDestination start = newGraph.findNode(newGraph.startDestinationId);
            Bundle args = start.matchRoute(start.route);
            push(start, args != null ? args : new Bundle());
        } else {
            backQueue.addAll(kept);
            dispatchChanged();
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.lastOrNull();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination;
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backQueue);
    }

    public void navigate(String route, Function1 builder) {
        NavigateBuilder b = new NavigateBuilder();
        if (builder != null) builder.invoke(b);
        navigate(route, b.build());
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, NavOptions options) {
        NavDestination dest = getGraph().findNode(route);
        Bundle args = dest == null ? null : dest.matchRoute(route);
        if (args == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(options.popUpToRoute, -1, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(null, options.popUpToId, options.popUpToInclusive);
            }
            NavBackStackEntry top = backQueue.lastOrNull();
            if (options.launchSingleTop && top != null && top.destination == dest) {
                // The top copy is kept and takes the new arguments.
                top.arguments = args;
                dispatchChanged();
                return;
            }
        }
        push(dest, args);
    }

    /** navigate(route) with the options and extras left at their defaults (mask bits 2 and 4). */
    public static void navigate$default(NavController controller, String route, Function1 builder, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : builder);
    }

    /** Short name of navigate$default. */
    public static void m(NavController controller, String route, Function1 builder, int mask) {
        navigate$default(controller, route, builder, mask);
    }

    /** The app's navigate helper: back to an entry of route if one is stacked (popped too), then route on top. */
    public static void navigateTo(NavController controller, String route) {
        controller.popBackStackInternal(route, -1, true);
        controller.navigate(route);
    }

    /** Pops the top entry; the last entry stays, and then false is returned. */
    public boolean popBackStack() {
        // A stack of one entry is left as it is and gives false, unlike androidx's NavController,
        // whose popBackStack() also pops the last entry and leaves the back stack empty.
        if (backQueue.size() <= 1) return false;
        backQueue.removeLast().moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
        dispatchChanged();
        return true;
    }

    /** Short name of popBackStack. */
    public boolean n() {
        return popBackStack();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, -1, inclusive);
        if (popped) dispatchChanged();
        return popped;
    }

    private boolean popBackStackInternal(String route, int id, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination d = backQueue.get(i).destination;
            if (route != null ? d.hasRoute(route) : d.id == id) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backQueue.size() > keep) {
            backQueue.removeLast().moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
            popped = true;
        }
        return popped;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        onDestinationChangedListeners.add(listener);
        NavBackStackEntry top = backQueue.lastOrNull();
        if (top != null) listener.onDestinationChanged(this, top.destination, top.arguments);
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        onDestinationChangedListeners.remove(listener);
    }

    private void push(NavDestination dest, Bundle args) {
        navigation.NavEntry entry = new navigation.NavEntry(dest, args);
        entry.g = r;
        backQueue.addLast(entry);
        dispatchChanged();
    }

    private void dispatchChanged() {
        NavBackStackEntry top = backQueue.lastOrNull();
        if (top == null) return;
        for (NavBackStackEntry e : backQueue) {
            e.moveTo(e == top ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED);
        }
        for (Object l : onDestinationChangedListeners) {
            ((OnDestinationChangedListener) l).onDestinationChanged(this, top.destination, top.arguments);
        }
    }
}
