// Stand-in (Compose foundation name d0.a_2): a text-selection pointer block (owner, touch-slop tracker,
// observer), run by a pointer-input node.
package d0;

public class a_2 {
    public final Object owner, tracker, observer;

    public a_2(Object owner, Object tracker, Object observer, Object completion) {
        this.owner = owner;
        this.tracker = tracker;
        this.observer = observer;
    }
}
