// HAND
// Stand-in: a draggable's gesture node under the name app.interaction.ListRequestHolder: assetDefaults
// is where its drag events go (the node's event channel, through trySend), null before it starts.
package app.interaction;

public class ListRequestHolder {
    public interface Sink {
        void send(Object event);
    }

    public Sink assetDefaults;
}
