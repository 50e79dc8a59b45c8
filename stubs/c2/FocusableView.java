// Stand-in: a Compose-hosted Android view that takes focus (the interop view holder) under the name
// c2.FocusableView; focus calls are the real View's, the focus target is the node that stands for it.
package c2;

public class FocusableView extends android.view.View {
    public Object focusTarget;
    public FocusableView(android.content.Context context) { super(context); }
    public Object getFocusTarget() { return focusTarget; }
}
