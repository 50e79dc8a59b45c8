// HAND
// Stand-in: Compose foundation's ScrollScope under the name app.interaction.ScrollScope: scrollBy
// scrolls by the given pixels and gives back how many were consumed.
package app.interaction;

public interface ScrollScope {
    float scrollBy(float pixels);
}
