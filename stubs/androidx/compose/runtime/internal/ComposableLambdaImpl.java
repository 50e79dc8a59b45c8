// Stand-in: Compose's ComposableLambdaImpl under another name; y0.a_2 carries it (see stubs/README.md).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends app.compose.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
