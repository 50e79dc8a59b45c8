// Stand-in: Compose's ComposableLambdaImpl under another name; y0.a_2 carries it (see stubs/README.md).
package app.compose;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
