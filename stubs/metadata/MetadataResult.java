// Stand-in for emoji2's metadata repository, what a metadata load hands back: the emoji font's
// metadata list ({@code g}).
package metadata;

/**
 * Stand-in for emoji2's metadata repository, what a metadata load hands back: the emoji font's
 * metadata list ({@code g}). o.u1_2 is another name for it.
 */
public class MetadataResult {
    public final w3.b_2 g;

    public MetadataResult(w3.b_2 metadataList) {
        this.g = metadataList;
    }
}
