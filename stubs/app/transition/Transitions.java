// HAND
// Stand-in: AnimatedVisibility's content host under the name app.transition.Transitions: no animation
// runs here, so the content is composed as is.
package app.transition;

public class Transitions {
    /**
     * The content runs at once and is never animated, unlike AnimatedVisibility.
     */
    public static void content(Object transition, Object content, q0.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
