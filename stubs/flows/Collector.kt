// Stand-in: kotlinx's FlowCollector under the changed name flows.Collector; every o7.g_2 is one.
package flows

import kotlinx.coroutines.flow.FlowCollector

interface Collector : FlowCollector<Any?>
