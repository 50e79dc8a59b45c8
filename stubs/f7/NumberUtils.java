// Stand-in: the helpers under the short name f7.a_2 (border `i` among them) under the changed name f7.NumberUtils.
package f7;

public final class NumberUtils extends a_2 {
    private NumberUtils() {
    }
}
