/*
 * Adds no behavior: the constructor passes the callback and variant straight to CallbackContent,
 * so any change in behavior belongs there.
 */
package app.profile;

/**
 * The top bar's menu button, under the name the top bar uses; it is components.CallbackContent.
 */
public final class ClickActionContent extends components.CallbackContent {
    public ClickActionContent(c7.a_2 onClick, int variant) {
        super(onClick, variant);
    }
}
