// Stand-in for the emoji font's metadata item table (one emoji: id, codepoints, ...).
package w3;

/** Stand-in for the emoji font's metadata item table (one emoji: id, codepoints, ...). */
public final class a_2 extends c_2 {
}
