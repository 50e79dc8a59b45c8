// Stand-in: Compose foundation's MouseSelectionObserver under the name androidx.lifecycle.PointerObserver: a
// mouse selection's start (with its click count), each move and its end (positions as packed Offset longs).
package androidx.lifecycle;

public interface PointerObserver {
    void onStart(long position, int clicks);

    void onDrag(long position);

    void onStop();
}
