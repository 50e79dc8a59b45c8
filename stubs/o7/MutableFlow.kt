// Stand-in: kotlinx's MutableStateFlow under the changed name o7.MutableFlow; an o7.o0_2 (the flows
// o7.StateFlows.create and o7.e0_2.c make are ones).
package o7

interface MutableFlow : o0_2
