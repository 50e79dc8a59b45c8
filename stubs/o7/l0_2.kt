// Stand-in: kotlinx's SharingStarted under its short name: the real type.
package o7

typealias l0_2 = kotlinx.coroutines.flow.SharingStarted
