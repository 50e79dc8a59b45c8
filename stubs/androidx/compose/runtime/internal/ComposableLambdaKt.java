// Stand-in: Compose's rememberComposableLambda holder under another name; y0.b_2 carries it.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt extends y0.b_2 {
}
