// Stand-in: activity-compose's setContent on the Compose stand-in. It sets a plain view as the
// activity's content (ComponentActivity.setContentView also sets the view-tree lifecycle, view-model
// store and saved-state owners), composes the content into a composehost.ComposeHost held by that
// view, and provides the Android locals the screens read (the activity as context, lifecycle owner
// and view-model store owner; the view). What shows is the host's node tree: ContentView.of(activity).
package androidx.activity.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import composehost.ComposeHost;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        // Unlike activity-compose, which reuses a ComposeView already in the content and makes
        // parent its parent composition, each call here builds a new view and ignores parent; once
        // detached, the replaced view disposes its host.
        ContentView view = new ContentView(activity);
        activity.setContentView(view);
        ComposeHost host = view.host;
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        host.provide(z3.e_2.a, androidx.lifecycle.v_2.of(activity));
        host.setContent(content);
    }

    /** The activity's content view: holds the composition (its node tree is what shows). */
    public static final class ContentView extends FrameLayout {
        public final ComposeHost host = new ComposeHost();

        public ContentView(Context context) {
            super(context);
        }

        /** The content view setContent gave the activity, or null. */
        public static ContentView of(ComponentActivity activity) {
            ViewGroup root = activity.findViewById(android.R.id.content);
            for (int i = 0; root != null && i < root.getChildCount(); i++) {
                View child = root.getChildAt(i);
                if (child instanceof ContentView) {
                    return (ContentView) child;
                }
            }
            return null;
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            host.dispose();
        }
    }
}
