/*
 * Builds and opens a tag route from a tag id and name by filling the "tag/{tagId}/{tagName}"
 * pattern registered in AppNavGraph. Every routeId runs the same steps, so the id only tells
 * instances apart.
 */
package app.navigation2;

import android.net.Uri;

import functions.ComposeContent;

import androidx.navigation.NavController;

import intrinsics.KotlinIntrinsics;

import core.Unit;

public final class TagRouteBuilder implements ComposeContent {
    public final int routeId;
    public final NavController navController;

    public TagRouteBuilder(NavController navController, int id) {
        this.routeId = id;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object idObj, Object nameObj) {
        // idObj must be a non-null Integer, because the cast auto-unboxes. A null value throws a
        // NullPointerException and any other type throws a ClassCastException, both before the
        // name check runs.
        int id = (Integer) idObj;
        String name = (String) nameObj;

        switch (this.routeId) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("tagName", name);
                // Uri.encode escapes the name so it stays a single path segment. For id 7 and the
                // name "Drama & Action", the route becomes "tag/7/Drama%20%26%20Action", and a "/"
                // inside a name becomes "%2F" instead of splitting the route.
                String r0 = "tag/" + id + "/" + Uri.encode(name);
                NavController.navigate$default(this.navController, r0, null, 6);
                return Unit.INSTANCE;
            case 1:
                KotlinIntrinsics.checkNotNullParameter("tagName", name);
                String r1 = "tag/" + id + "/" + Uri.encode(name);
                NavController.navigate$default(this.navController, r1, null, 6);
                return Unit.INSTANCE;
            case 2:
                KotlinIntrinsics.checkNotNullParameter("tagName", name);
                String r2 = "tag/" + id + "/" + Uri.encode(name);
                NavController.navigate$default(this.navController, r2, null, 6);
                return Unit.INSTANCE;
            case 3:
                KotlinIntrinsics.checkNotNullParameter("tagName", name);
                String r3 = "tag/" + id + "/" + Uri.encode(name);
                NavController.navigate$default(this.navController, r3, null, 6);
                return Unit.INSTANCE;
            default:
                KotlinIntrinsics.checkNotNullParameter("tagName", name);
                String r4 = "tag/" + id + "/" + Uri.encode(name);
                NavController.navigate$default(this.navController, r4, null, 6);
                return Unit.INSTANCE;
        }
    }
}
