// Stand-in for the scope an image composable's slots get: the painter (b).
package n4;

import image.ViewModelOwner;

/** Stand-in for the scope an image composable's slots get: the painter (b). */
public final class t_2 {
    public final ViewModelOwner b;

    public t_2(ViewModelOwner painter) {
        this.b = painter;
    }
}
