// Stand-in: Compose foundation's TextLayoutResultProxy under the name app.download.LayoutHolder: the
// text field's last layout result.
package app.download;

public class LayoutHolder {
    public final textlayout.LayoutResult result;

    public LayoutHolder(textlayout.LayoutResult result) {
        this.result = result;
    }
}
