package app.feed.ui;

import lambdas.ComposableLambda;

/**
 * Wraps each ButtonContent in a ComposableLambda under a fixed key, shared by every use.
 */
public abstract class ButtonContents {
    public  static final ComposableLambda tonalButtonContent = new ComposableLambda(1955634957, ButtonContent.filledTonalButton, false);
    public  static final ComposableLambda buttonContent = new ComposableLambda(1808699202, ButtonContent.button, false);
}
