/*
 * Renders one main route body, chosen by kind, as the composable lambda a route registers. invoke
 * builds the route's action objects through actions and remembers them in a group of their own per
 * kind. It refreshes them when the controller instance changes, then unpacks them by slot. It
 * passes them, with the drawer callback and user state, to the route's screen. Only home supplies
 * its own search action; every other route falls back to the navigate callback.
 */
package app.navigation2;

import animation.NavScope;

import app.home.HomeScreens;
import app.posts.CategoryPostsSource;
import app.posts.HotPostsSource;
import app.topbar.TopBarUserState;

import core.Unit;

import functions.ComposeContent;
import functions.Function0;
import functions.QuadConsumer;

import intrinsics.KotlinIntrinsics;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import screens.DrawableSource;
import screens.NavigationAction;

/**
 * The bodies of the five main routes AppNavGraph registers with the drawer and top bar around
 * them: 0 home, 1 hot_videos, 2 tag_directory, 3 playback_test, 4 free_videos. openDrawer opens
 * the drawer (the top bar's menu button) and navigate is the search button the root hands in;
 * home opens search itself, single-top. Each case remembers its actions in one replaceable group
 * keyed by the controller, then calls the route's screen with the view model left to its default.
 */
public final class MainScreens implements QuadConsumer {
    /**
     * Passed unchanged to every screen as its drawer opener.
     */
    public final Function0 openDrawer;
    /**
     * Used as the search action by every route except home, whose action array fills slot 0
     * itself.
     */
    public final Function0 navigate;
    public final androidx.navigation.NavController navController;
    public final TopBarUserState userState;
    /**
     * Picks both the action set and the screen. Any value outside 0 to 3 takes the default
     * branches and shows the free videos list.
     */
    public final int kind;

    public MainScreens(Function0 openDrawer, Function0 navigate, androidx.navigation.NavController navController, TopBarUserState userState, int kind) {
        this.openDrawer = openDrawer;
        this.navigate = navigate;
        this.navController = navController;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
        KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
        NavController navController = (NavController) this.navController;
        // The actions are rebuilt only when the controller instance changes, so the screen sees
        // the same objects between recompositions. Slots: search, login, profile, post, tag.
        composer.startReplaceableGroup(1530417 + this.kind);
        boolean changed = composer.changedInstance(navController);
        Object remembered = composer.rememberedValue();
        // The Empty marker means nothing is remembered yet, so the first composition always builds
        // the array.
        if (changed || remembered == ComposerCompanion.Empty) {
            remembered = actions(navController, this.kind);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        Object[] actions = (Object[]) remembered;
        // Example: kind 1 stores null in slot 0, so search becomes this.navigate; kind 0 stores a
        // NavAction, which is used instead.
        Function0 search = actions[0] != null ? (Function0) actions[0] : this.navigate;
        Function0 login = (Function0) actions[1];
        Function0 profile = (Function0) actions[2];
        // Slot 3 is null for kinds 2 and 3, and slot 4 for kind 3. Those branches never pass the
        // null slots to their screens.
        c7.c_2 onPostClick = (c7.c_2) actions[3];
        ComposeContent onTagClick = (ComposeContent) actions[4];
        switch (this.kind) {
            case 0:
                HomeScreens.HomeScreen(this.openDrawer, search, onPostClick, onTagClick, login, profile, this.userState, null, composer, 0);
                break;
            case 1:
                // The list title comes from the drawer destination, so the screen header and the
                // drawer item show the same text.
                HomeScreens.PostListScreen(DrawerDestination.HOT_VIDEOS.title, HotPostsSource.INSTANCE, this.openDrawer, search, login, profile, onPostClick, onTagClick, this.userState, composer, 0);
                break;
            case 2:
                HomeScreens.TagDirectoryScreen(this.openDrawer, search, login, profile, onTagClick, this.userState, composer, 0);
                break;
            case 3:
                // The playback_test route takes no post or tag handlers, matching its two null
                // slots.
                DrawableSource.postDetailScreen(this.openDrawer, search, login, profile, this.userState, null, composer, 0);
                break;
            default:
                // Serves kind 4 and any other value. Its list source is constructed anew on every
                // call of invoke.
                HomeScreens.PostListScreen(DrawerDestination.FREE_VIDEOS.title, new CategoryPostsSource(176), this.openDrawer, search, login, profile, onPostClick, onTagClick, this.userState, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The route's navigation actions by the ids NavAction, NavigationAction and TagRouteBuilder
     * keep for these routes (the other ids belong to RouteScreens); null where the route has none.
     */
    private static Object[] actions(NavController nc, int kind) {
        // Every array keeps invoke's slot order: search, login, profile, post click, tag click. A
        // null slot is an action the screen does not take, except slot 0, where null selects the
        // navigate fallback.
        switch (kind) {
            case 0:
                return new Object[]{new NavAction(nc, 0), new NavAction(nc, 1), new NavAction(nc, 2), new NavigationAction(nc, 1), new TagRouteBuilder(nc, 0)};
            case 1:
                return new Object[]{null, new NavAction(nc, 21), new NavAction(nc, 22), new NavigationAction(nc, 4), new TagRouteBuilder(nc, 1)};
            case 2:
                return new Object[]{null, new NavAction(nc, 23), new NavAction(nc, 24), null, new TagRouteBuilder(nc, 2)};
            case 3:
                return new Object[]{null, new NavAction(nc, 25), new NavAction(nc, 26), null, null};
            default:
                return new Object[]{null, new NavAction(nc, 27), new NavAction(nc, 28), new NavigationAction(nc, 8), new TagRouteBuilder(nc, 3)};
        }
    }
}
