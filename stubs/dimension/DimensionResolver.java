// Another name for the image loader's size helpers; see image.DimensionResolver.
package dimension;

/** Another name for the image loader's size helpers; see image.DimensionResolver. */
public final class DimensionResolver extends image.DimensionResolver {
}
