// Stand-in: kotlinx's Semaphore interface under its short name (t7.i_2, the implementation, is one).
package t7

interface f_2 : kotlinx.coroutines.sync.Semaphore
