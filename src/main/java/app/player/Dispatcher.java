package app.player;

/**
 * Holds a cached composable lambda.
 */
public abstract class Dispatcher {
    /**
     * The key is fixed so the same lambda instance is reused across recompositions.
     */
    public static final y0.a_2 COMPOSABLE = new y0.a_2(-1281207143, ComposeLambda.LOAD_MORE_LABEL, false);
}
