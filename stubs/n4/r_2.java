// Stand-in for the image composables (SubcomposeAsyncImage and its content).
package n4;

import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import composehost.Node;

import image.ImageLoader;
import image.ViewModelOwner;

import java.util.Objects;

import kotlin.jvm.functions.Function4;

import request.UiState;

/**
 * Stand-in for the image composables (SubcomposeAsyncImage and its content). {@code a} shows the
 * image at a model (a URL): an "Image" node whose text is the content description; the load runs
 * off the main thread through image.ImageLoader and its result is set on the painter's state on
 * the main thread, which recomposes. While loading the loading slot is shown inside the node, on
 * failure the error slot, once loaded the content ({@code c}: the node records the bitmap). Nothing
 * is drawn.
 */
public final class r_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private r_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object loading, Object error,
            q0.o_2 composer, int changed) {
        Object remembered = composer.J();
        ViewModelOwner painter;
        if (remembered == q0.l_2.a || !(remembered instanceof ViewModelOwner)) {
            painter = new app.image.ViewModelOwner();
            composer.e0(painter);
        } else {
            painter = (ViewModelOwner) remembered;
        }
        UiState request = (UiState) painter.requestState.getValue();
        if (request == null || !Objects.equals(request.model, model)) {
            start(painter, model);
        }
        Node node = composer.beginNode("Image");
        node.text = contentDescription;
        node.props.put("model", model);
        node.props.put("modifier", modifier);
        t_2 scope = new t_2(painter);
        e_2 state = (e_2) painter.u.getValue();
        node.props.put("state", state.getClass().getSimpleName());
        if (state instanceof c_2 && loading != null) {
            ((Function4) loading).invoke(scope, state, composer, 64);
        } else if (state instanceof b_2 && error != null) {
            ((Function4) error).invoke(scope, state, composer, 64);
        } else {
            c(scope, null, null, null, null, null, 0.0f, false, composer, 0);
        }
        composer.endNode();
    }

    /** The loaded image: recorded on the enclosing node as its bitmap. */
    public static void c(t_2 scope, Object a, Object b, Object c, Object d, Object e, float alpha, boolean clip,
            q0.o_2 composer, int changed) {
        // Reads only the painter's state; alpha, clip and the other arguments are ignored, where
        // Coil's content draws the painter with them.
        Object state = scope.b.u.getValue();
        Node node = composer.beginNode("ImageContent");
        node.props.put("bitmap", state instanceof d_2 && ((d_2) state).drawable instanceof BitmapDrawable
                ? ((BitmapDrawable) ((d_2) state).drawable).getBitmap() : null);
        composer.endNode();
    }

    private static void start(ViewModelOwner painter, Object model) {
        UiState request = new UiState(model);
        painter.requestState.setValue(request);
        painter.u.setValue(new c_2());
        // A load replaced by a newer model is not cancelled but runs to its end, its result then
        // dropped, where Coil cancels the older request.
        ImageLoader.EXECUTOR.execute(() -> {
            e_2 result;
            try {
                result = new d_2(ImageLoader.get(null).load(String.valueOf(model)));
            } catch (Throwable t) {
                result = new b_2(t);
            }
            e_2 done = result;
            MAIN.post(() -> {
                // A newer model may have replaced this one meanwhile; its own load sets the state.
                if (painter.requestState.getValue() == request) {
                    painter.u.setValue(done);
                }
            });
        });
    }
}
