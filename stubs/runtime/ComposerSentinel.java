// Stand-in: Compose's Composer.Companion (the empty-slot marker) under a changed name; q0.l_2 carries it.
package runtime;

public class ComposerSentinel extends q0.l_2 {
}
