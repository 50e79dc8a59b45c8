// Stand-in: AndroidComposeView under the name platform.ComposeHostView; a platform.HostComposeView (which
// carries it), with its drag-and-drop manager and the view group holding interop views (itself here).
package platform;

public class ComposeHostView extends HostComposeView {
    private final DropManager dragAndDropManager = new DropManager();

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public android.view.ViewGroup getAndroidViewsHandler$ui_release() { return this; }

    public Object getDragAndDropManager() { return dragAndDropManager; }
}
