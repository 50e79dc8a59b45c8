// Stand-in for Compose animation's AnimatedContentScope as the receiver of a navigation
// destination's content (the nav host passes one per composed entry; transitions are not run).
package animation;

public interface NavScope {
}
