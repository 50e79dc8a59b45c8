// Stand-in: Compose's SemanticsActions under the name semantics.ActionKeys: the close (dismiss) action key.
package semantics;

public class ActionKeys {
    public ActionKeys() {}
    public static final semantics.PropertyKey CLOSE = new semantics.PropertyKey("Dismiss");
}
