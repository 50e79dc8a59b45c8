package app.feed.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps each ButtonContent in a ComposableLambdaImpl under a fixed key, shared by every use.
 */
public abstract class ButtonContents {
    public  static final ComposableLambdaImpl tonalButtonContent = new ComposableLambdaImpl(1955634957, ButtonContent.filledTonalButton, false);
    public  static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1808699202, ButtonContent.button, false);
}
