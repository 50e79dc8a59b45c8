// Stand-in for navigation-compose's NavHost: builds the graph from the builder block (the start
// route, or with none the first registered route, opens first), sets it on the controller and
// composes the current back stack entry's destination content on the Compose stand-in,
// recomposing when the controller's current entry changes; the entry is provided as the view-model
// store owner of its screen (with the application of the host's context for its view models). No
// transitions are run.
package navcompose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import android.os.Bundle;

import app.navcompose.ComposeDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navruntime.ImagePlaceholder;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The animated-content receiver each destination's content gets. */
    private static final animation.NavScope SCOPE = new animation.NavScope() {
    };

    public static void NavHost(NavController navController, String startDestination, Function1 builder,
                               q0.o_2 composer, int changed) {
        q0.o_2 c = composer.startRestartGroup(-1584337402);
        c.startReplaceableGroup(1603244745);
        boolean rebuild = c.changedInstance(navController) | c.changed(startDestination) | c.changedInstance(builder);
        Object graph = c.rememberedValue();
        if (rebuild || graph == q0.l_2.a) {
            ImagePlaceholder graphBuilder = new ImagePlaceholder(startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        c.endReplaceableGroup();
        showCurrentEntry(navController, (nav.NavGraph) graph, c);
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                NavHost(navController, startDestination, builder, (q0.o_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** NavHost(navController, graph): the same host over a graph built beforehand. */
    public static void NavHost(NavController navController, nav.NavGraph graph, q0.o_2 composer, int changed) {
        q0.o_2 c = composer.startRestartGroup(-957014592);
        showCurrentEntry(navController, graph, c);
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                NavHost(navController, graph, (q0.o_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * No back handler is installed, so system back does not pop the stack, unlike
     * navigation-compose's NavHost.
     */
    private static void showCurrentEntry(NavController navController, nav.NavGraph graph, q0.o_2 c) {
        navController.setGraph(graph);
        c.startReplaceableGroup(1603260213);
        Object tracker = c.rememberedValue();
        if (tracker == q0.l_2.a || ((EntryTracker) tracker).controller != navController) {
            tracker = new EntryTracker(navController);
            c.updateRememberedValue(tracker);
        }
        c.endReplaceableGroup();
        NavBackStackEntry entry = (NavBackStackEntry) ((EntryTracker) tracker).current.getValue();
        if (entry != null && entry.getDestination() instanceof ComposeDestination) {
            c.startMovableGroup(-1268937163, entry.getId());
            if (entry.application == null) {
                entry.application = application(c);
            }
            // The entry owns the view models its screen asks for.
            c.startProviders(ui.owner.LocalViewModelStoreOwner.LocalViewModelStoreOwner.a(entry));
            ((ComposeDestination) entry.getDestination()).content.invoke(SCOPE, entry, c, 0);
            c.endProviders();
            c.endMovableGroup();
        }
    }

    /** The application of the host's LocalContext; null where no context is provided. */
    private static android.app.Application application(q0.o_2 c) {
        try {
            Object context = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            return context instanceof android.content.Context
                    ? (android.app.Application) ((android.content.Context) context).getApplicationContext() : null;
        } catch (IllegalStateException noContext) {
            return null;
        }
    }

    /**
     * Remembered by the host: holds the controller's current entry in a state the host reads, kept
     * up to date by a destination-changed listener while it stays remembered.
     */
    static final class EntryTracker implements q0.l1_2, NavController.OnDestinationChangedListener {
        final NavController controller;
        final q0.z0_2 current;

        EntryTracker(NavController controller) {
            this.controller = controller;
            this.current = q0.d_2.mutableStateOf(controller.getCurrentBackStackEntry(), q0.n0_2.g);
        }

        @Override
        public void onDestinationChanged(NavController c, NavDestination destination, Bundle arguments) {
            current.setValue(c.getCurrentBackStackEntry());
        }

        @Override
        public void d() {
            controller.addOnDestinationChangedListener(this);
        }

        @Override
        public void b() {
            controller.removeOnDestinationChangedListener(this);
        }

        @Override
        public void a() {
        }
    }
}
