// Stand-in: kotlinx's ContextScope (a scope over a given context) under its short name; the carrying
// scope class: an l7.x_2 and one under each changed scope name.
package q7

import kotlin.coroutines.CoroutineContext

open class d_2(private val context: CoroutineContext) : l7.x_2, coroutines.Scope, coroutines.TaskScope,
    scopes.TaskScope, Reporter, scopes.Reporter {
    override val coroutineContext: CoroutineContext get() = context

    override fun toString(): String = "CoroutineScope(coroutineContext=$context)"
}
