// Stand-in: Compose UI's AndroidViewHolder under the name interop.ViewHolderBase: a ViewGroup holding the
// interop view (`getView()`), with the flag set while the composition draws it. It lays out nothing.
package interop;

public class ViewHolderBase extends android.view.ViewGroup {
    public boolean isDrawing;
    private android.view.View view;

    public ViewHolderBase(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() { return view; }

    public void setView(android.view.View view) {
        if (this.view != null) removeView(this.view);
        this.view = view;
        if (view != null) addView(view);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
