// Stand-in for the image loader's painter as the code reads it: the request it shows (requestState,
// a request.UiState) and its load state (u, an n4.e_2).
package image;

import q0.s0_2;

/**
 * Stand-in for the image loader's painter as the code reads it: the request it shows
 * (requestState, a request.UiState) and its load state (u, an n4.e_2). Both are Compose states, so
 * what reads them recomposes when a load ends.
 */
public class ViewModelOwner {
    public final s0_2 requestState = q0.d_2.M(null, q0.n0_2.i);
    public final s0_2 u = q0.d_2.M(n4.a_2.INSTANCE, q0.n0_2.i);
}
