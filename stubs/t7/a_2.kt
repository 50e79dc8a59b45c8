// Stand-in: kotlinx's Mutex under its short name: the real interface (t7.d_2 is a subtype).
package t7

interface a_2 : kotlinx.coroutines.sync.Mutex
