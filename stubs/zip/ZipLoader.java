// Stand-in: okio's ResourceFileSystem under a changed name, as its roots are worked out: the class
// loader whose classpath it serves, the system file system that opens the roots, and the root path.
package zip;

public class ZipLoader {
    public static final h8.a0_2 root = new h8.a0_2(okio.Path.get("/"));

    public final ClassLoader classLoader;
    public final h8.p_2 fileSystem;

    public ZipLoader(ClassLoader classLoader, h8.p_2 fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
