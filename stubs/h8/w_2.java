// Stand-in: okio's system file system under its short name; hands on to okio.FileSystem.SYSTEM.
package h8;

import okio.FileSystem;

/** Stand-in for okio's system file system under its short name; hands on to okio.FileSystem.SYSTEM. */
public final class w_2 extends p_2 {
    public w_2() {
        super(FileSystem.SYSTEM);
    }
}
