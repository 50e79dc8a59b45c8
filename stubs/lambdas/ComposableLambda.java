// Stand-in: Compose's ComposableLambdaImpl under another name; y0.a_2 carries it (see stubs/README.md).
package lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
