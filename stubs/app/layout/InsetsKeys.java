// HAND
// Stand-in: the key of the window-insets padding modifier under the name app.layout.InsetsKeys.
package app.layout;

public class InsetsKeys {
    public static final Object key = "windowInsetsPadding";
}
