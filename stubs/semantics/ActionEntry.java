// Stand-in: Compose's AccessibilityAction under the name semantics.ActionEntry: a label and its action.
package semantics;

public class ActionEntry {
    public final String label;
    public final Object action;
    public ActionEntry(String label, Object action) { this.label = label; this.action = action; }
}
