package state;

/** Something that owns a piece of Compose state (StateHolder). */
public interface StateOwner {
}
