// Stand-in: Compose's ComposableLambdaImpl under another name; y0.a_2 carries it (see stubs/README.md).
package y0;

public class ComposableLambda extends y0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
