// Stand-in: observing a FlowHolder (app.player.ActionContinuation kind 11): collects its flow into
// its collector until cancelled.
@file:JvmName("Observe")

package app.observe

import app.flow.FlowHolder

suspend fun observeHolder(holder: FlowHolder, unused: Any?) {
    holder.flow.collect { holder.onValue(it) }
}
