// Stand-in: Compose foundation's TextDragObserver under the name observers.DragObserver: a touch selection's
// start, each move and its end (positions as packed geometry.Offset longs).
package observers;

public interface DragObserver {
    void onStart(long position);

    void onDrag(long position);

    void onStop();
}
