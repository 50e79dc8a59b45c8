/*
 * Holds two composable lambdas built once in the static initializer: one renders the PROGRESS_ITEM
 * content of ListItemContent and the other its END_ITEM content.
 */
package app.home;

import y0.a_2;

public abstract class ListItemComposables {
    public static final a_2 progressComposable;
    public static final a_2 endComposable;

    static {
        ListItemContent listItemContent = ListItemContent.PROGRESS_ITEM;
        progressComposable = new a_2(328539989, listItemContent, false);
        ListItemContent listItemContent2 = ListItemContent.END_ITEM;
        endComposable = new a_2(-495270826, listItemContent2, false);
    }
}
