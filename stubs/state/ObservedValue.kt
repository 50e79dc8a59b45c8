// Stand-in: a Compose state cell the interaction collector writes (whether an interaction is open).
package state

/**
 * Plain field: unlike Compose state, a write recomposes nothing.
 */
open class ObservedValue(var value: Any? = null)
