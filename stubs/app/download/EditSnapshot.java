// Stand-in: Compose text's undo snapshot of a field (forceNext: the next edit starts a new undo entry) under the name app.download.EditSnapshot.
package app.download;

public class EditSnapshot {
    public boolean forceNext;
}
