package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavBackStackEntry;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import navcompose.DrawableSource;
import navruntime.ImagePlaceholder;
import navruntime.NavArgumentsKt;
import navruntime.NavTypes;
import navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostRouteNavigationTest {
    private static final Function4<Object, Object, Object, Object, Object> NO_CONTENT = (a, b, c, d) -> Unit.INSTANCE;

    @Test
    public void openingAPostCarriesItsIdAndBackReturnsHome() {
        ImagePlaceholder builder = new ImagePlaceholder("home", null);
        DrawableSource.composable$default(builder, "home", null, NO_CONTENT, 254);
        DrawableSource.composable$default(builder, "post/{postId}", Collections.singletonList(
                NavArgumentsKt.navArgument("postId", scope -> {
                    ((navruntime.NavArgumentScope) scope).builder.type = NavTypes.intType;
                    return Unit.INSTANCE;
                })), NO_CONTENT, 252);
        NavController controller = new NavController();
        controller.setGraph(builder.build());

        new NavigationAction(controller, 1).invoke(42);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        assertEquals("post/{postId}", entry.getDestination().getRoute());
        assertEquals(42, entry.getArguments().getInt("postId"));

        assertTrue(controller.popBackStack());
        assertEquals("home", controller.getCurrentDestination().getRoute());
        assertFalse(controller.popBackStack());
    }
}
