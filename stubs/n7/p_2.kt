// Stand-in: kotlinx's ProducerScope (a scope that sends into a channel) under its short name; a real
// ProducerScope and an l7.x_2. n7.o_2 carries it.
package n7

import kotlinx.coroutines.channels.ProducerScope

interface p_2 : ProducerScope<Any?>, l7.x_2
