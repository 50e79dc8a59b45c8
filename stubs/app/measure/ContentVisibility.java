// HAND
// Stand-in: a reusable content host's visibility (ReusableContentHost's active flag) under the name
// app.measure.ContentVisibility: the state of whether its content is shown.
package app.measure;

public class ContentVisibility {
    public final androidx.compose.runtime.State<Object> visibleState;

    public ContentVisibility(androidx.compose.runtime.State<Object> visibleState) {
        this.visibleState = visibleState;
    }
}
