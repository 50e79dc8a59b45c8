// Stand-in: okio's end-of-central-directory record under a changed name: how many entries, where the
// central directory starts, and how long the archive comment is.
package zip

class DirectoryRecord(@JvmField val entryCount: Long, @JvmField val directoryOffset: Long, @JvmField val commentLength: Int)
