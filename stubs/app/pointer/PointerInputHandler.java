// Stand-in: Compose's PointerInputScope under the changed name app.pointer.PointerInputHandler, as
// the swipe handler reads it: boundsSize, the input area's size packed as width << 32 | height.
package app.pointer;

public class PointerInputHandler {
    public long boundsSize;

    public PointerInputHandler(long boundsSize) {
        this.boundsSize = boundsSize;
    }
}
