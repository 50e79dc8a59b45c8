// Stand-in: Compose's SemanticsProperties under the name semantics.Properties: the label key.
package semantics;

public class Properties {
    public Properties() {}
    public static final semantics.PropertyKey LABEL = new semantics.PropertyKey("paneTitle");
}
