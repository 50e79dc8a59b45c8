// Stand-in: collectAsStateWithLifecycle's producer under its short name: run by produceState with the
// produce scope, it collects the flow into the state while the lifecycle is at least STARTED
// (repeatOnLifecycle: collection stops below STARTED and starts again when it comes back).
package z

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class e_2(private val lifecycle: a4.b_2, private val flow: o7.f_2, continuation: Any?) : c7.e_2 {
    private suspend fun produce(scope: q0.d1_2) {
        val owner = lifecycle.lifecycle()
        val started = MutableStateFlow(false)
        // STARTED is fixed here, while collectAsStateWithLifecycle takes a minActiveState.
        val observer = LifecycleEventObserver { _, _ -> started.value = owner.currentState.isAtLeast(Lifecycle.State.STARTED) }
        withContext(Dispatchers.Main.immediate) { owner.addObserver(observer) }
        try {
            // Keeps waiting after DESTROYED until cancelled, while repeatOnLifecycle returns once
            // the lifecycle is destroyed.
            started.collectLatest { if (it) flow.collect { value -> scope.value = value } }
        } finally {
            withContext(kotlinx.coroutines.NonCancellable + Dispatchers.Main.immediate) { owner.removeObserver(observer) }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (::produce as (Any?, Any?) -> Any?)(p1, p2)
    }

    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
