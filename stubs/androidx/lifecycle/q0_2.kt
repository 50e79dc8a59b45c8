// Stand-in: lifecycle helpers under the code's short name: j() a view model's scope (the real
// viewModelScope), h() a lifecycle owner's scope (cancelled once the lifecycle is destroyed), g()
// the view-model store owner of a view tree.
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object q0_2 {
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun h(owner: LifecycleOwner): CoroutineScope {
        val lifecycle = owner.lifecycle
        val ref = lifecycle.internalScopeRef
        (ref.get() as CoroutineScope?)?.let { return it }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        if (!ref.compareAndSet(null, scope)) return ref.get() as CoroutineScope
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            scope.cancel()
        } else {
            // The observer is added at once on the calling thread; the lifecycle library adds it
            // from a coroutine on the main dispatcher.
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
                        lifecycle.removeObserver(this)
                        scope.cancel()
                    }
                }
            })
        }
        return scope
    }

    @JvmStatic
    fun g(view: View): b1_2? {
        val owner = view.findViewTreeViewModelStoreOwner() ?: return null
        if (owner is b1_2) return owner
        if (owner is HasDefaultViewModelProviderFactory) {
            return object : b1_2, j_2, HasDefaultViewModelProviderFactory by owner {
                override val viewModelStore: ViewModelStore get() = owner.viewModelStore
            }
        }
        return object : b1_2 {
            override val viewModelStore: ViewModelStore get() = owner.viewModelStore
        }
    }
}
