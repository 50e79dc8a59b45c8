// Stand-in: the store handed out by a preferences delegate; it wraps the file-backed store in
// `delegate` and hands every call on to it.
package store

class DelegatingStore(@JvmField val delegate: KeyValueStore) : KeyValueStore(delegate)
