package app.common;

/**
 * The search bar's back button, under the name the search bar uses; it is
 * components.CallbackContent.
 */
public final class CallbackContent extends components.CallbackContent {
    public CallbackContent(c7.a_2 onClick, int variant) {
        super(onClick, variant);
    }
}
