// Stand-in: the default indication's node (p.s_2) under the name ActionContinuation kind 10 uses: it
// collects `interactionSource.interactions` into the node's flags through app.download.ScopedFlowCollector kind 1.
package app.flow

typealias FlowSource = p.s_2
