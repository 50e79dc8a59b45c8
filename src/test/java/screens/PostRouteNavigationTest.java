package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.navigation.NavBackStackEntry;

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
import navruntime.NavTypes;
import navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PostRouteNavigationTest {
    @Test
    public void openingAPostComposesItWithItsIdAndBackReturnsHome() {
        List<String> composed = new ArrayList<>();
        Function4<Object, Object, Object, Object, Object> home = (scope, entry, composer, changed) -> {
            composed.add("home");
            return Unit.INSTANCE;
        };
        Function4<Object, Object, Object, Object, Object> post = (scope, entry, composer, changed) -> {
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
                        NavArgumentsKt.navArgument("postId", scope -> {
                            ((navruntime.NavArgumentScope) scope).builder.type = NavTypes.intType;
                            return Unit.INSTANCE;
                        })), post, 252);
                return Unit.INSTANCE;
            }, (q0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("home"), composed);

        new NavigationAction(controller, 1).invoke(42);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("post 42", composed.get(composed.size() - 1));

        assertTrue(controller.popBackStack());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", composed.get(composed.size() - 1));
        assertEquals(3, composed.size());
    }
}
