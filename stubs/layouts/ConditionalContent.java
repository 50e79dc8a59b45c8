// Stand-in: Compose animation's AnimatedVisibility(visible) { content } under the name
// layouts.ConditionalContent.show: the content (its receiver the one slot scope) is composed only
// while visible; nothing is animated here.
package layouts;

public final class ConditionalContent {
    private ConditionalContent() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(boolean visible, Object content, q0.o_2 composer, int changed) {
        composer.U(1807960441);
        // The content goes at once when visible turns false, while AnimatedVisibility keeps it
        // composed through its exit animation.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(u.i1_2.a, composer, 6);
        }
        composer.r(false);
    }
}
