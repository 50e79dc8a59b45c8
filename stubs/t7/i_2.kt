// Stand-in: kotlinx's Semaphore (its implementation class) under its short name; hands on to the real
// Semaphore(permits).
package t7

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int) : f_2, Semaphore by Semaphore(permits)
