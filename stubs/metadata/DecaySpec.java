// Stand-in for Compose animation's decay spec as a fling behaviour takes it.
package metadata;

/** Stand-in for Compose animation's decay spec (how a fling slows down) as the fling takes it. */
public interface DecaySpec {
}
