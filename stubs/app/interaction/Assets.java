// HAND
// Stand-in: a drag gesture's DragDelta event under the name app.interaction.Assets: the moved amount
// (a packed Offset).
package app.interaction;

public class Assets {
    public final long delta;

    public Assets(long delta) {
        this.delta = delta;
    }
}
