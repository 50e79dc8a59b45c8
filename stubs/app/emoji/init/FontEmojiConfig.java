// Stand-in: emoji2's FontRequestEmojiCompatConfig: the config holding its metadata loader.
package app.emoji.init;

public class FontEmojiConfig {
    public final FontMetadataLoader loader;

    public FontEmojiConfig(FontMetadataLoader loader) {
        this.loader = loader;
    }
}
