// Stand-in names: okio's FileSystem and Path as ResourceFileSystem's roots name them; the file
// system is h8.p_2 (a real okio ForwardingFileSystem), the path h8.a0_2 (over a real okio Path).
// files.ZipFileSystem is beside this file.
package files

typealias FileSystem = h8.p_2
typealias ZPath = h8.a0_2
