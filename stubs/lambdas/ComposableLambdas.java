// Stand-in: Compose's rememberComposableLambda holder under another name; y0.b_2 carries it.
package lambdas;

public class ComposableLambdas extends y0.b_2 {
}
