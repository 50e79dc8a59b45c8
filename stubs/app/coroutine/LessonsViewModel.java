// Stand-in: Compose UI's PopupLayout (the window a Popup composes its content in) under the name
// app.coroutine.LessonsViewModel, as SwitchLambda kind 0 (the popup's content) uses it: it knows the
// content's size once PositionLambda reports it, and only then can the popup be placed.
package app.coroutine;

public class LessonsViewModel {
    /** The popup content's size (a packed IntSize), null until the content is first measured. */
    public Long popupContentSize;

    public boolean getCanCalculatePosition() {
        // Only the content size is checked here; Compose's PopupLayout also needs the parent's
        // layout bounds before it can place the popup.
        return popupContentSize != null;
    }
}
