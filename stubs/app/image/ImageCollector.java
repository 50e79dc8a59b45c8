// Stand-in for the image painter's state collector: each new load state it receives becomes the
// painter's state.
package app.image;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the image painter's state collector: each load state (an n4.e_2) it receives
 * becomes the painter's state {@code u}, which recomposes what reads it.
 */
public final class ImageCollector implements FlowCollector<Object> {
    public final image.ViewModelOwner owner;

    public ImageCollector(image.ViewModelOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        owner.u.setValue(value);
        return Unit.INSTANCE;
    }
}
