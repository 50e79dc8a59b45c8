// Stand-in (Compose UI/foundation/material name platform.ComposeHostView, members as the callers use them); draws nothing.
package platform;

public class ComposeHostView {
    public ComposeHostView() {}
    public Object getAndroidViewsHandler$ui_release() { return null; }
    public Object getDragAndDropManager() { return null; }
}
