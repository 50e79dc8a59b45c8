// Stand-in: kotlinx's SharingCommand under its short name: the real enum.
package o7

typealias g0_2 = kotlinx.coroutines.flow.SharingCommand
