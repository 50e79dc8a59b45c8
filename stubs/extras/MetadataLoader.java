// Stand-in: emoji2's EmojiProcessor (the loaded metadata, the span factory, the glyph checker and the
// emoji exclusion set it matches text against); it draws and replaces nothing.
package extras;

import java.util.Set;

import metadata.MetadataResult;

public final class MetadataLoader {
    public final MetadataResult metadata;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set exclusions;

    public MetadataLoader(MetadataResult metadata, Object spanFactory, Object glyphChecker, Set exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
