// Stand-in (Compose UI name input.ViewHolder): the text-input service's hold on its view, for which
// a base input connection is opened.
package input;

public class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
