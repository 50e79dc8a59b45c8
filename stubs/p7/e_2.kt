// Stand-in: kotlinx's ChannelFlow under its short name: i(scope) starts the flow's producer in the scope
// and gives its channel (an n7.q_2).
package p7

interface e_2 {
    fun i(scope: l7.x_2?): n7.q_2
}
