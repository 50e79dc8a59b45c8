// Stand-in: Compose text's DeadKeyCombiner (the accent of a dead key waiting for the next key) under the name app.download.DeadKeyCombiner.
package app.download;

public class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
