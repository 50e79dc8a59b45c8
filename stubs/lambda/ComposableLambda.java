// Stand-in: Compose's ComposableLambdaImpl under another name; y0.a_2 carries it (see stubs/README.md).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
