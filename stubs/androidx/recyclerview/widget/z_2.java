// Stand-in: emoji2's EmojiCompat.Config under a short name: the config holding its metadata loader.
package androidx.recyclerview.widget;

public class z_2 {
    public final Object loader;

    public z_2(Object loader) {
        this.loader = loader;
    }
}
