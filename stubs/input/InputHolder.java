// Stand-in (Compose UI name input.InputHolder): the text-input service's hold on its view, from which
// the input method manager is found.
package input;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
