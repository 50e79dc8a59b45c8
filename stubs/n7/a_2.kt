// Stand-in: kotlinx's BufferOverflow under its short name: the real enum.
package n7

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
