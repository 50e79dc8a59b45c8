// Another name for emoji2's metadata repository; see metadata.MetadataResult.
package o;

/** Another name for emoji2's metadata repository; see metadata.MetadataResult. */
public class u1_2 extends metadata.MetadataResult {
    public u1_2(w3.b_2 metadataList) {
        super(metadataList);
    }
}
