// Stand-in for the emoji font's metadata list table, the root of the metadata buffer.
package w3;

/** Stand-in for the emoji font's metadata list table, the root of the metadata buffer. */
public final class b_2 extends c_2 {
}
