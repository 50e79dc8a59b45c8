/*
 * Forwards the update-dialog composable to util.MathUtils.Content, passing only the composer and
 * the change flags through.
 */
package app.player;

import app.update.AppUpdateViewModel;

/**
 * The app update host under the name its restart (PreviewContentLambda kind 3) calls it by: the
 * host (util.MathUtils.Content) gets the same update view model from the owner's store, checks the
 * version and shows the dialog while the state asks for it.
 */
public final class MathUtils {
    /**
     * No instances; the class only holds a static entry point.
     */
    private MathUtils() {
    }

    public static final void renderUpdate(AppUpdateViewModel viewModel, q0.o_2 composer, int changed) {
        util.MathUtils.Content(null, composer, changed);
    }
}
