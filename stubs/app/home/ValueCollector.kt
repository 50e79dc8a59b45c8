// Stand-in: kotlinx's FlowCollector under the name app.home.ValueCollector (emit is `l`, as on o7.g_2,
// the carrying name); SuspendingInvoker is the continuation frame of its emit.
package app.home

interface ValueCollector : o7.g_2
