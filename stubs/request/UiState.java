// Stand-in for the image loader's request as an image composable's painter keeps it: what to load
// (the model, here a URL).
package request;

/**
 * Stand-in for the image loader's request as an image composable's painter keeps it: what to load
 * (the model, here a URL).
 */
public final class UiState {
    public final Object model;

    public UiState(Object model) {
        this.model = model;
    }
}
