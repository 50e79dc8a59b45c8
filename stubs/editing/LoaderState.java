// Stand-in (Compose foundation text name editing.LoaderState): a text-field modifier node with a
// pending value; clearing it redoes semantics, measure and draw.
package editing;

public class LoaderState extends modifier.ModifierNode {
    public Object pending;

    public LoaderState() {}
}
