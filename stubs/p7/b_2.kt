// Stand-in: kotlinx's AbstractSharedFlow under its short name: i() is the subscriber count as a state
// flow (o7.m0_2).
package p7

interface b_2 {
    fun i(): o7.m0_2
}
