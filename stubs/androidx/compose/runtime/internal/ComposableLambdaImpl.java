// Stand-in: Compose's ComposableLambdaImpl under its own name; y0.a_2 carries it (see stubs/README.md).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends y0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
