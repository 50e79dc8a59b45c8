/*
 * Builds the app's navigation graph: when invoked on the NavHost builder it registers 21 string
 * routes, each tied to a freshly created content object wrapped in a ComposableLambdaImpl. All
 * contents draw on the same dependency suppliers, NavController and top-bar state held in the
 * fields. Routes with path parameters also pass a list of typed arguments configured through
 * NavOptionsConfig. Their pattern strings must match the routes built elsewhere, such as the
 * "tag/" routes that TagRouteBuilder produces.
 */
package app.navigation2;

import app.topbar.TopBarUserState;

import functions.Function0;
import functions.OneArgAction;

import navcompose.DrawableSource;

import navruntime.ImagePlaceholder;
import navruntime.NamedNavArgument;
import navruntime.NavArgumentsKt;
import androidx.navigation.NavController;

import intrinsics.KotlinIntrinsics;

import core.Unit;

import collections.Lists;

import factory.SourceFactory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

public final class AppNavGraph implements OneArgAction {

    /**
     * Supplier passed, together with secondaryDeps, to every MainScreens content. detailDeps feeds
     * the RouteScreens and ScreenWrapper contents instead.
     */
    public final Function0 primaryDeps;
    public final NavController navController;
    public final Function0 detailDeps;
        public final  Function0 secondaryDeps;

    /**
     * Top-bar user state, which goes only to the five MainScreens contents.
     */
    public final TopBarUserState appState;

    /**
     * The parameter order differs from the field order: dep2 becomes secondaryDeps and dep3
     * becomes detailDeps, so callers must pass the suppliers in this sequence.
     */
    public AppNavGraph(Function0 dep1, Function0 dep2, NavController navController, TopBarUserState tus, Function0 dep3) {
        this.primaryDeps = dep1;
        this.secondaryDeps = dep2;
        this.navController = navController;
        this.appState = tus;
        this.detailDeps = dep3;
    }

    /**
     * Receives the NavHost builder as an untyped receiver, so a receiver of any other type fails
     * the cast with a ClassCastException. Routes are registered in the order of the calls below,
     * and the method always returns Unit.
     */
    @Override
    public Object invoke(Object receiver) {
        ImagePlaceholder nhb = (ImagePlaceholder) receiver;
        KotlinIntrinsics.checkNotNullParameter("$this$NavHost", nhb);

        // --- Main Screens ---
        Function0 mainD = this.primaryDeps;
        Function0 freeD = this.secondaryDeps;
        NavController nc = this.navController;
        TopBarUserState ts = this.appState;

        // The five top-level screens share one constructor shape and differ only by the trailing
        // integer, 0 to 4.
        MainScreens homeContent = new MainScreens(mainD, freeD, nc, ts, 0);
        // Every parameterless route in this method passes null for its arguments with the value
        // 254, while every parameterised route passes its argument list with 252. New routes need
        // the same pairing.
        DrawableSource.composable$default(nhb, "home", null,
                new ComposableLambdaImpl(-1927966891, homeContent, true), 254);

        MainScreens hotContent = new MainScreens(mainD, freeD, nc, ts, 1);
        DrawableSource.composable$default(nhb, "hot_videos", null,
                new ComposableLambdaImpl(-837562484, hotContent, true), 254);

        MainScreens tagDirContent = new MainScreens(mainD, freeD, nc, ts, 2);
        DrawableSource.composable$default(nhb, "tag_directory", null,
                new ComposableLambdaImpl(-1541425459, tagDirContent, true), 254);

        MainScreens playbackContent = new MainScreens(mainD, freeD, nc, ts, 3);
        DrawableSource.composable$default(nhb, "playback_test", null,
                new ComposableLambdaImpl(2049678862, playbackContent, true), 254);

        MainScreens freeContent = new MainScreens(mainD, freeD, nc, ts, 4);
        DrawableSource.composable$default(nhb, "free_videos", null,
                new ComposableLambdaImpl(1345815887, freeContent, true), 254);

        Function0 detD = this.detailDeps;

        // Detail screens take detailDeps instead. RouteScreens ids run from 0 to 12 across this
        // method, with search using 11 and the tag screen using 12 even though both are registered
        // first.
        RouteScreens searchContent = new RouteScreens(detD, 11, nc);
        DrawableSource.composable$default(nhb, "search", null,
                new ComposableLambdaImpl(641952912, searchContent, true), 254);

        // tagId is typed as an int and tagName as a string, through NavOptionsConfig 0 and 1.
        // TagRouteBuilder fills this pattern, producing for example "tag/7/Drama%20%26%20Action".
        List<NamedNavArgument> tagArgs = Lists.listOf(new NamedNavArgument[]{NavArgumentsKt.navArgument("tagId", new NavOptionsConfig(0)),
                NavArgumentsKt.navArgument("tagName", new NavOptionsConfig(1))});
        RouteScreens tagContent = new RouteScreens(detD, 12, nc);
        DrawableSource.composable$default(
                nhb, "tag/{tagId}/{tagName}", tagArgs,
                new ComposableLambdaImpl(-61910063, tagContent, true), 252);

        // postId is declared as an int through NavOptionsConfig 2, the same setting that tagId
        // uses.
        List<NamedNavArgument> postArgs = SourceFactory.listOf(NavArgumentsKt.navArgument("postId", new NavOptionsConfig(2)));
        RouteScreens postContent = new RouteScreens(detD, 0, nc);
        DrawableSource.composable$default(nhb, "post/{postId}", postArgs,
                new ComposableLambdaImpl(-765773038, postContent, true), 252);

        RouteScreens loginContent = new RouteScreens(detD, 1, nc);
        DrawableSource.composable$default(nhb, "login", null,
                new ComposableLambdaImpl(-1469636013, loginContent, true), 254);

        RouteScreens regContent = new RouteScreens(detD, 2, nc);
        DrawableSource.composable$default(nhb, "register", null,
                new ComposableLambdaImpl(2121468308, regContent, true), 254);

        RouteScreens forgotPwdContent = new RouteScreens(detD, 3, nc);
        DrawableSource.composable$default(nhb, "forgot_password", null,
                new ComposableLambdaImpl(1302567040, forgotPwdContent, true), 254);

        RouteScreens profileContent = new RouteScreens(detD, 4, nc);
        DrawableSource.composable$default(nhb, "profile", null,
                new ComposableLambdaImpl(598704065, profileContent, true), 254);

        RouteScreens solbeTiaContent = new RouteScreens(detD, 5, nc);
        DrawableSource.composable$default(nhb, "vip_upgrade", null,
                new ComposableLambdaImpl(-105158910, solbeTiaContent, true), 254);

        RouteScreens rechargeContent = new RouteScreens(detD, 6, nc);
        DrawableSource.composable$default(nhb, "recharge", null,
                new ComposableLambdaImpl(-809021885, rechargeContent, true), 254);

        // ScreenWrapper contents receive only detailDeps and no NavController, with ids 0 to 2.
        ScreenWrapper rechargeHistoryContent = new ScreenWrapper(detD, 0);
        DrawableSource.composable$default(nhb, "recharge_history", null,
                new ComposableLambdaImpl(-1512884860, rechargeHistoryContent, true), 254);

        ScreenWrapper balanceLogsContent = new ScreenWrapper(detD, 1);
        DrawableSource.composable$default(nhb, "balance_logs", null,
                new ComposableLambdaImpl(2078219461, balanceLogsContent, true), 254);

        ScreenWrapper personalInfoContent = new ScreenWrapper(detD, 2);
        DrawableSource.composable$default(nhb, "personal_info", null,
                new ComposableLambdaImpl(1374356486, personalInfoContent, true), 254);

        RouteScreens userCommentsContent = new RouteScreens(detD, 7, nc);
        DrawableSource.composable$default(nhb, "user_comments", null,
                new ComposableLambdaImpl(670493511, userCommentsContent, true), 254);

        RouteScreens userCollectionsContent = new RouteScreens(detD, 8, nc);
        DrawableSource.composable$default(nhb, "user_collections", null,
                new ComposableLambdaImpl(-33369464, userCollectionsContent, true), 254);

        RouteScreens watchHistoryContent = new RouteScreens(detD, 9, nc);
        DrawableSource.composable$default(nhb, "watch_history", null,
                new ComposableLambdaImpl(-737232439, watchHistoryContent, true), 254);

        // payUrl is a plain string, while finishTarget is a nullable string that defaults to
        // "back" (NavOptionsConfig 4). Each value must occupy a single path segment of the
        // pattern.
        List<NamedNavArgument> rechargePayArgs = Lists.listOf(new NamedNavArgument[]{NavArgumentsKt.navArgument("payUrl", new NavOptionsConfig(3)),
                NavArgumentsKt.navArgument("finishTarget", new NavOptionsConfig(4))});
        RouteScreens rechargePayContent = new RouteScreens(detD, 10, nc);
        DrawableSource.composable$default(nhb,
                "recharge_pay/{payUrl}/{finishTarget}", rechargePayArgs,
                new ComposableLambdaImpl(957651295, rechargePayContent, true), 252);

        return Unit.INSTANCE;
    }
}
