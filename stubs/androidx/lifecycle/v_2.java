// Stand-in: the code's short name for a lifecycle owner; a real LifecycleOwner. f() is its
// lifecycle under the code's name (a4.b_2); of() gives a view of any real owner.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {

    default a4.b_2 f() {
        return a4.b_2.of(getLifecycle());
    }

    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        return owner::getLifecycle;
    }
}
