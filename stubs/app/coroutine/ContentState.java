// Stand-in: AnimatedVisibility's content (`AnimatedVisibilityScope.() -> Unit`, a composable with a
// scope receiver) under the name app.coroutine.ContentState: invoked as (scope, composer, changed).
package app.coroutine;

public interface ContentState extends app.functions.Function3 {
}
