// Stand-in for the image loader's component registry; this loader has one fetcher and one
// decoder, so it holds nothing.
package m4;

/** Stand-in for the image loader's component registry (one fetcher, one decoder here: empty). */
public final class b_2 {
}
