// Stand-in: kotlinx's ClosedSendChannelException under its short name: the real one.
package n7

typealias m_2 = kotlinx.coroutines.channels.ClosedSendChannelException
