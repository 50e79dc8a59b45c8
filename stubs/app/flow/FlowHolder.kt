// Stand-in: a flow and what each of its values is handed to (observed by app.observe.observeHolder).
package app.flow

import kotlinx.coroutines.flow.Flow

class FlowHolder(@JvmField val flow: Flow<Any?>, @JvmField val onValue: (Any?) -> Unit)
