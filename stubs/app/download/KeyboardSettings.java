// Stand-in: Compose's KeyboardActions under the name app.download.KeyboardSettings (an
// app.download.w0_2, which carries the concept).
package app.download;

public class KeyboardSettings extends w0_2 {
    public KeyboardSettings(c7.c_2 onSearch, int defaults) {
        super(onSearch, defaults);
    }
}
