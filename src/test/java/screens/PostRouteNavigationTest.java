/*
 * Checks navigation wiring with the project's NavHost and NavController classes. The first test
 * composes a host with home and post/{postId} and records each destination's content runs. It
 * invokes NavigationAction(controller, 1) with 42 and then NavAction(controller, 7), idling the
 * main looper after each. The second test builds the recharge graph without composing it. It opens
 * recharge, then the pay page with a URL full of separators, and expects navigating to
 * recharge_history to leave only home under it.
 */
package screens;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.navigation.NavBackStackEntry;

import app.navigation2.NavAction;
import app.navigation2.NavOptionsConfig;

import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import navcompose.DrawableSource;
import navcompose.NavHostKt;
import navruntime.ImagePlaceholder;
import navruntime.NavArgumentsKt;
import navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PostRouteNavigationTest {
    @Test
    public void openingAPostComposesItWithItsIdAndBackReturnsHome() {
        // Each content run appends here, so the list gives both the order and the count of
        // compositions.
        List<String> composed = new ArrayList<>();
        Function4<Object, Object, Object, Object, Object> home = (scope, entry, composer, changed) -> {
            composed.add("home");
            return Unit.INSTANCE;
        };
        Function4<Object, Object, Object, Object, Object> post = (scope, entry, composer, changed) -> {
            // The post's content reads postId as an int from its entry's arguments.
            composed.add("post " + ((NavBackStackEntry) entry).getArguments().getInt("postId"));
            return Unit.INSTANCE;
        };
        NavController controller = new NavController();
        ComposeHost host = new ComposeHost();
        host.setContent((composer, changed) -> {
            NavHostKt.NavHost(controller, "home", b -> {
                ImagePlaceholder builder = (ImagePlaceholder) b;
                DrawableSource.composable$default(builder, "home", null, home, 254);
                DrawableSource.composable$default(builder, "post/{postId}", Collections.singletonList(
                        NavArgumentsKt.navArgument("postId", new NavOptionsConfig(2))), post, 252);
                return Unit.INSTANCE;
            }, (q0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The first composition runs only the start destination.
        assertEquals(List.of("home"), composed);

        new NavigationAction(controller, 1).invoke(42);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("post 42", composed.get(composed.size() - 1));

        new NavAction(controller, 7).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", composed.get(composed.size() - 1));
        // Three runs, home, post 42 and home: each screen is composed once.
        assertEquals(3, composed.size());
    }

    @Test
    public void finishingAPaymentLeavesNeitherThePayPageNorRechargeBehindIt() {
        Function4<Object, Object, Object, Object, Object> none = (scope, entry, composer, changed) -> Unit.INSTANCE;
        // The graph builder is made directly with start route home, outside any composition.
        ImagePlaceholder builder = new ImagePlaceholder("home", null);
        for (String route : new String[]{"home", "recharge", "recharge_history"}) {
            DrawableSource.composable$default(builder, route, null, none, 254);
        }
        DrawableSource.composable$default(builder, "recharge_pay/{payUrl}/{finishTarget}", java.util.Arrays.asList(
                NavArgumentsKt.navArgument("payUrl", new NavOptionsConfig(3)),
                NavArgumentsKt.navArgument("finishTarget", new NavOptionsConfig(4))), none, 252);
        NavController controller = new NavController();
        controller.setGraph(builder.build());
        controller.navigate("recharge", (navruntime.NavOptions) null);

        // The query's ?, & and = and the slash inside must survive as one argument value, read
        // back unchanged below.
        String payUrl = "https://pay.example/order?id=7&sign=a/b";
        new NavigationAction(controller, 3).invoke(payUrl);
        NavBackStackEntry pay = controller.getCurrentBackStackEntry();
        assertEquals(payUrl, pay.getArguments().getString("payUrl"));
        // NavigationAction(controller, 3) fills finishTarget with recharge_history itself.
        assertEquals("recharge_history", pay.getArguments().getString("finishTarget"));

        controller.navigate("recharge_history", new NavOptionsConfig(6));
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry e : controller.getBackStack()) {
            routes.add(e.getDestination().getRoute());
        }
        // The pay page and recharge are gone from the stack, leaving home under the history.
        assertEquals(List.of("home", "recharge_history"), routes);
    }
}
