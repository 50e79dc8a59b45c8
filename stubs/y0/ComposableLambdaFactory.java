// Stand-in: Compose's rememberComposableLambda holder under another name; y0.b_2 carries it.
package y0;

public class ComposableLambdaFactory extends y0.b_2 {
}
