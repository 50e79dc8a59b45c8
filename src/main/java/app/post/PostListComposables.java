/*
 * Both fields point at the ImageDefaults lambdas themselves, so a change to those lambdas changes
 * the post cards and the home pager together.
 */
package app.post;

/**
 * The loading and error slots of a post card's thumbnail: the same placeholder slots the home
 * pager's image uses (media.ImageDefaults).
 */
public abstract class PostListComposables {
    public static final y0.a_2 thumbnailLoading = media.ImageDefaults.Placeholder;
    public static final y0.a_2 thumbnailError = media.ImageDefaults.Error;
}
