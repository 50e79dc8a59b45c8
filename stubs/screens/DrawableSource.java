// Stand-in: a holder of helpers the code calls under this name; newViewModel makes a view model
// through its no-argument constructor, as the lifecycle library's default factory does. The
// screens named here (the playback test, the titled post list, the tag directory) are the main
// routes' screens whose bodies the first commit lacks: each is run as a recorded call (a node of
// its name; composeui.Show) until it is written.
package screens;

import androidx.lifecycle.w0_2;

public final class DrawableSource {
    private DrawableSource() {
    }

    public static w0_2 newViewModel(Class modelClass) {
        try {
            return (w0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static Object postDetailScreen(Object onMenu, Object onSearch, Object onLogin, Object onProfile, Object userState, Object viewModel, q0.o_2 composer, int changed) {
        return composeui.Show.call("screens.DrawableSource.postDetailScreen", composer, new Object[]{onMenu, onSearch, onLogin, onProfile, userState, viewModel, composer, changed});
    }

    public static Object postListScreen(String title, Object onMenu, Object onSearch, Object onLogin, Object onProfile, Object onPostClick, Object onTagClick, Object userState, Object viewModel, q0.o_2 composer, int changed) {
        return composeui.Show.call("screens.DrawableSource.postListScreen", composer, new Object[]{title, onMenu, onSearch, onLogin, onProfile, onPostClick, onTagClick, userState, viewModel, composer, changed});
    }

    public static Object tagDirectoryScreen(Object onMenu, Object onSearch, Object onLogin, Object onProfile, Object onTagClick, Object userState, Object viewModel, q0.o_2 composer, int changed) {
        return composeui.Show.call("screens.DrawableSource.tagDirectoryScreen", composer, new Object[]{onMenu, onSearch, onLogin, onProfile, onTagClick, userState, viewModel, composer, changed});
    }

    /** The playback screen's access notice: app.widget.DrawableSource.AccessNotice (FlagContent restarts it here). */
    public static void playbackCard(String message, boolean showLogin, Object onLogin, Object onBack, q0.o_2 composer, int changed) {
        app.widget.DrawableSource.AccessNotice(message, showLogin, (c7.a_2) onLogin, (c7.a_2) onBack, composer, changed);
    }

    /** The playback screen's post info: app.widget.DrawableSource.PostInfo. */
    public static void infoRow(String title, String excerpt, q0.o_2 composer, int changed) {
        app.widget.DrawableSource.PostInfo(title, excerpt, composer, changed);
    }
}
