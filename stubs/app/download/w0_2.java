// Stand-in: Compose's KeyboardActions under the name app.download.w0_2: the IME search action a
// text field runs when the keyboard's search key is pressed (a test runs it through the field's
// node, prop "actions").
package app.download;

public class w0_2 {
    public final c7.c_2 onSearch;

    public w0_2(c7.c_2 onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
