/*
 * Defines the fixed set of drawer destinations as five constants. Each constant carries a route
 * and a title through NavItem, plus a name that toString returns. entries lists them in drawer
 * order, and ofRoute scans that list to map a showing route back to its destination.
 */
package app.navigation2;

import app.navigation.NavigationState;

import selection.SelectedItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The drawer's destinations, in the order the drawer lists them ({@code entries}): each has the
 * route it opens and the title its item shows. The drawer marks the one whose route is showing.
 */
public final class DrawerDestination extends NavItem implements BottomBar, NavigationState, SelectedItem {
    public static final DrawerDestination HOME = new DrawerDestination("HOME", "home", "首页");
    public static final DrawerDestination HOT_VIDEOS = new DrawerDestination("HOT_VIDEOS", "hot_videos", "热门视频");
    public static final DrawerDestination FREE_VIDEOS = new DrawerDestination("FREE_VIDEOS", "free_videos", "免费视频");
    public static final DrawerDestination TAG_DIRECTORY = new DrawerDestination("TAG_DIRECTORY", "tag_directory", "视频分类大全");
    public static final DrawerDestination PROFILE = new DrawerDestination("PROFILE", "profile", "用户中心");

    /**
     * Lookups walk this list in order. The constructor is private, so these five are the only
     * instances and destinations can be compared by reference.
     */
    public static final List<DrawerDestination> entries =
            Collections.unmodifiableList(Arrays.asList(HOME, HOT_VIDEOS, FREE_VIDEOS, TAG_DIRECTORY, PROFILE));

    /**
     * Kept only for toString, so logs show the constant's name rather than its route.
     */
    private final String name;

    private DrawerDestination(String name, String route, String title) {
        super(route, title);
        this.name = name;
    }

    /**
     * The destination whose route is the given one, or null when the route is not in the drawer.
     */
    public static DrawerDestination ofRoute(String route) {
        // A route that matches no entry runs through all five and reaches the null return, so
        // callers must handle null.
        for (DrawerDestination destination : entries) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
