// HAND
// Stand-in: Compose animation's AnimatedVisibilityScope (the transition an AnimatedVisibility content
// runs in) under the name app.transition.BaseProps; the content's receiver.
package app.transition;

public class BaseProps {
}
