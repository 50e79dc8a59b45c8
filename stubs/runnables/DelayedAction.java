// Stand-in for a small runnable posted with a delay; variant 3 is emoji2's "load emoji now" step.
package runnables;

/**
 * Stand-in for a small runnable posted with a delay; variant 3 is emoji2's "load emoji now" step.
 * No emoji font is bundled on this machine, so running it loads nothing.
 */
public final class DelayedAction implements Runnable {
    public final int variant;

    public DelayedAction(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
