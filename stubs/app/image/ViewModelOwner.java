// Another name for the image loader's painter; see image.ViewModelOwner.
package app.image;

/**
 * Another name for the image loader's painter (see image.ViewModelOwner); the painters the image
 * composable makes are of this class, so they pass under both names.
 */
public class ViewModelOwner extends image.ViewModelOwner {
}
