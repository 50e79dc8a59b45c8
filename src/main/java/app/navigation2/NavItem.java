package app.navigation2;

import app.navigation.NavigationState;

import selection.SelectedItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The drawer's destinations, in the order the drawer lists them: each has the route it opens and
 * the title its item shows. The drawer marks the one whose route is showing.
 */
public enum NavItem implements DrawerDestination, BottomBar, NavigationState, SelectedItem {
    HOME("home", "首页"),
    HOT_VIDEOS("hot_videos", "热门视频"),
    FREE_VIDEOS("free_videos", "免费视频"),
    TAG_DIRECTORY("tag_directory", "视频分类大全"),
    PROFILE("profile", "用户中心");

    public final String route;
    public final String title;

    NavItem(String route, String title) {
        this.route = route;
        this.title = title;
    }

    /**
     * The destination whose route is the given one, or null when the route is not in the drawer.
     */
    public static NavItem ofRoute(String route) {
        for (NavItem item : values()) {
            if (item.route.equals(route)) {
                return item;
            }
        }
        return null;
    }

    static final List<DrawerDestination> ENTRIES = Collections.unmodifiableList(Arrays.<DrawerDestination>asList(values()));
}
