// Stand-in (Compose foundation name p.s_2): the default indication's node, its pressed (r), hovered (s) and
// focused (t) flags; b2.f_2.n redraws it (nothing is drawn here). interactionSource: the source whose
// interactions set the flags (app.flow.FlowSource is this node under another name).
package p;

public class s_2 {
    public boolean r;
    public boolean s;
    public boolean t;
    public androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;

    public androidx.compose.foundation.interaction.MutableInteractionSource getInteractionSource() {
        return interactionSource;
    }
}
